package com.sec.android.homesync.service.osal.nts;

import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import java.util.concurrent.LinkedBlockingQueue;

import app.worker.TextTransformer;

public class ConnectionLinkedBlockingQueue extends LinkedBlockingQueue {

    private static final long serialVersionUID = 1L;
    private int elementCount = 0;
    private Object lockObj = new Object();
    private long timeEpoch = 0;
    private LoggerFactory mLogger = LoggerFactory.getLoggerInstance(getClass().getName(), 1, true);

    @Override
    public void clear() {
        super.clear();
        synchronized (lockObj) {
            elementCount = 0;
        }
    }
    
    public synchronized void increateElementAmount() {
        synchronized (lockObj) {
            elementCount++;
            mLogger.i(TextTransformer.transformText("\n655,*;065\u0013052,+\t36*205.\u0018<,<,\uffe7\u0001\u0001\uffe705*9,(;,\f3,4,5;\b46<5;\uffe7*<99,5;\uffe7=(3<,\u0004\uffe7", '\u0013', '\0') + elementCount);
        }
    }
    
    public synchronized void decreaseElementAmount() {
        synchronized (lockObj) {
            elementCount--;
            mLogger.i(TextTransformer.transformText("\u0331\u035d\u035c\u035c\u0353\u0351\u0362\u0357\u035d\u035c\u033a\u0357\u035c\u0359\u0353\u0352\u0330\u035a\u035d\u0351\u0359\u0357\u035c\u0355\u033f\u0363\u0353\u0363\u0353\u030e\u0328\u0328\u030e\u0352\u0353\u0351\u0360\u0353\u034f\u0361\u0353\u0333\u035a\u0353\u035b\u0353\u035c\u0362\u032f\u035b\u035d\u0363\u035c\u0362\u030e\u0351\u0363\u0360\u0360\u0353\u035c\u0362\u030e\u0364\u034f\u035a\u0363\u0353\u032b\u030e", '\u00fa', '\u0006')+ elementCount);
        }
    }

    public int getElementAmount() {
        synchronized (lockObj) {
            return elementCount;
        }
    }
    
    public long getTimeEpoch() {
        return timeEpoch;
    }
    
    public void setTimeEpoch() {
        timeEpoch = System.currentTimeMillis();
    }
}

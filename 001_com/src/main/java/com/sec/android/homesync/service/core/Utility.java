package com.sec.android.homesync.service.core;

import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import worker.StreamReader;
import app.worker.TextTransformer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Utility {

    private LoggerFactory mLogger;
    private static Utility msUtility = null;

    private Utility() {
        mLogger = LoggerFactory.getLoggerInstance(getClass().getName(), 1, true);
    }

    public static synchronized Utility getUtilityInstance() {

        if (msUtility == null) {
            msUtility = new Utility();
        }
        return msUtility;
    }

    // Singleton: cloning is not allowed
    @Override
    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    public String getCurrentTime() {

        long dateNow = System.currentTimeMillis();
        SimpleDateFormat formatter = new SimpleDateFormat(TextTransformer.transformText("", 'D', '\u0001'));
        Date date = new Date(dateNow);
        return (formatter.format(date));
    }

    public JSONObject readByteArray(InputStream inStream) {

        JSONObject jsonObjMain = null;

        if (inStream != null) {
            try {
                byte[] actualBytes = StreamReader.readBytes(inStream);

                String body = new String(actualBytes);
                jsonObjMain = new JSONObject(body);

            } catch (IOException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                mLogger.i(TextTransformer.transformText("", '\u00be', '\u0006'));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return jsonObjMain;

    }

    public JSONObject getSync() {

        JSONObject jsonObjMain = null;
        JSONObject jsonObjFirst = null;
        JSONObject jsonObjSecond = null;
        JSONObject jsonObjThird = null;
        JSONArray jsonArrItems = null;
        try {
            jsonObjMain = new JSONObject();
            jsonObjMain.put(TextTransformer.translateText("", '\u00de', '<', '\u0000'),
                    TextTransformer.translateText("", '\u00ef', '\u0089', '\u0000'));
            jsonObjMain.put(TextTransformer.transformText("", '\u00c4', '\u0000'), 15);

            jsonArrItems = new JSONArray();

            jsonObjFirst = new JSONObject();
            jsonObjFirst.put(TextTransformer.transformText("", 'L', '\u0003'),
                    TextTransformer.transformText("", '\u009f', '\u0001'));
            jsonObjSecond = new JSONObject();
            jsonObjSecond.put(TextTransformer.transformText("", '\u00f8', '\u0002'),
                    TextTransformer.transformText("", '\u00de', '\u0007'));
            jsonObjThird = new JSONObject();
            jsonObjThird.put(TextTransformer.translateText("", 'f', 'I', '\u0002'),
                    TextTransformer.translateText("", '\u00e1', '\u000f', '\u0003'));

            jsonArrItems.put(0, jsonObjFirst);
            jsonArrItems.put(1, jsonObjSecond);
            jsonArrItems.put(2, jsonObjThird);

            jsonObjMain.put(TextTransformer.transformText("", '?', '\u0003'), jsonArrItems);

        } catch (JSONException e) {
            e.printStackTrace();
            jsonObjMain = null;
        }

        return jsonObjMain;
    }

}

package com.sec.android.spc.media.model;

import com.android.internal.util.XmlUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.worker.TextTransformer;
import app.worker.KeyTable;
import app.worker.XmlMessage;

import org.xmlpull.v1.XmlSerializer;

public class MediaPlayerModel extends XmlMessage {
    private String actionType;
    private String playerType;
    private String playerStatus;
    private String error;
    private String errorMessage;
    private int volumeLevel;
    private boolean volumeMute;
    private Map modelMap;

    public MediaPlayerModel() {
        this.modelMap = new HashMap();
    }

    @Override
    public void copyTo(XmlMessage target) {
        if(!(target instanceof MediaPlayerModel)) {
            return;
        }
        MediaPlayerModel model = (MediaPlayerModel)target;
        model.actionType = this.actionType;
        model.playerType = this.playerType;
        model.playerStatus = this.playerStatus;
        model.error = this.error;
        model.errorMessage = this.errorMessage;
        model.volumeLevel = this.volumeLevel;
        model.volumeMute = this.volumeMute;
        model.setModelMap(this.getModelMap());
    }

    @Override
    public void fromMap(Map map) {
        if(map != null) {
            try {
                this.actionType = (String)this.lookupValue(TextTransformer.decode("\u010e\u0110\u0121\u0116\u011c\u011b\u0101\u0126\u011d\u0112", '\u00ad', '\u0005'), map);
                this.playerType = (String)this.lookupValue(TextTransformer.decodeKeyed("\u00bc\u00b8\u00ad\u00c5\u00b1\u00be\u00a0\u00c5\u00bc\u00b1", '`', '\u0014', '\0'), map);
                this.playerStatus = (String)this.lookupValue(TextTransformer.decode("\u0112\u010e\u0103\u011b\u0107\u0114\u00f5\u0116\u0103\u0116\u0117\u0115", 'Q', '\u0002'), map);
                this.error = (String)this.lookupValue(TextTransformer.decode("8//2/", ']', '\u0003'), map);
                this.errorMessage = (String)this.lookupValue(TextTransformer.decode("YffcfAYggU[Y", '\f', '\u0004'), map);
                this.volumeLevel = ((Integer)this.lookupOrDefault(TextTransformer.decode("\u00d4@\u00d0\u00ab<^\u000e\u00c19r\u00ae", 'Q', '\u0001'), map, KeyTable.INTEGER_VALUE)).intValue();
                this.volumeMute = ((Boolean)this.lookupOrDefault(TextTransformer.decode("\u0334\u032d\u032a\u0333\u032b\u0323\u030b\u0333\u0332\u0323", '\u00ea', '\u0006'), map, KeyTable.BOOLEAN_VALUE)).booleanValue();
                // Nested map entries are child models keyed by their class name.
                Iterator iterator = map.keySet().iterator();
                String classname;
                Object obj;
                Class class_;
                XmlMessage xmlMessage;
                while(iterator.hasNext()) {
                    classname = (String)iterator.next();
                    obj = map.get(classname);
                    if(!(obj instanceof Map)) {
                        continue;
                    }
                    class_ = Class.forName(classname, false, MediaPlayerModel.class.getClassLoader());
                    if(!XmlMessage.class.isAssignableFrom(class_)) {
                        continue;
                    }
                    xmlMessage = (XmlMessage)class_.newInstance();
                    xmlMessage.fromMap(((Map)obj));
                    this.putModel(xmlMessage);
                }
            } catch(InstantiationException instantiationException) {
                instantiationException.printStackTrace();
            } catch(IllegalAccessException illegalAccessException) {
                illegalAccessException.printStackTrace();
            } catch(ClassNotFoundException classNotFoundException) {
                classNotFoundException.printStackTrace();
            }
        }
    }

    public String getActionType() {
        return this.actionType;
    }

    public String getError() {
        return this.error;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public XmlMessage getModel(Class class_) {
        if(class_ == null) {
            return null;
        }
        return this.getModel(class_.getName());
    }

    public XmlMessage getModel(String s) {
        if(s != null) {
            return (XmlMessage)this.modelMap.get(s);
        }
        return null;
    }

    public XmlMessage getModel(XmlMessage xmlMessage) {
        if(xmlMessage == null) {
            return null;
        }
        XmlMessage stored = this.getModel(xmlMessage.getClass().getName());
        if(stored == null) {
            return null;
        }
        stored.copyTo(xmlMessage);
        return xmlMessage;
    }

    public Map getModelMap() {
        return this.modelMap;
    }

    public String getPlayerStatus() {
        return this.playerStatus;
    }

    public String getPlayerType() {
        return this.playerType;
    }

    public int getVolumeLevel() {
        return this.volumeLevel;
    }

    public boolean isVolumeMute() {
        return this.volumeMute;
    }

    @Override
    public void marshalXMLMessage(XmlSerializer xmlSerializer) throws Exception {
        XmlUtils.writeValueXml(this.toMap(), this.getClass().getName(), xmlSerializer);
    }

    public void putModel(XmlMessage xmlMessage) {
        this.modelMap.put(xmlMessage.getClass().getName(), xmlMessage);
    }

    public void setActionType(String actionType_) {
        this.actionType = actionType_;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setModelMap(Map modelMap) {
        this.modelMap = modelMap;
    }

    public void setPlayerStatus(String playerStatus_) {
        playerStatus = playerStatus_;
    }

    public void setPlayerType(String playerType_) {
        playerType = playerType_;
    }

    public void setVolumeLevel(int volumeLevel_) {
        this.volumeLevel = volumeLevel_;
    }

    public void setVolumeMute(boolean volumeMute_) {
        volumeMute = volumeMute_;
    }

    @Override
    public Map toMap() {
        Map map = new HashMap();
        this.storeValue(TextTransformer.decode("\uffc6\uffc8\uffd9\uffce\uffd4\uffd3\uffb9\uffde\uffd5\uffca", '\u009b', '\u0004'), this.actionType, map);
        this.storeValue(TextTransformer.decode("\u0130\u012c\u0121\u0139\u0125\u0132\u0114\u0139\u0130\u0125", '`', '\u0002'), this.playerType, map);
        this.storeValue(TextTransformer.decode("\uff5c\uff58\uff4d\uff65\uff51\uff5e\uff3f\uff60\uff4d\uff60\uff61\uff5f", '\u008a', '\u0007'), this.playerStatus, map);
        this.storeValue(TextTransformer.decode("\u00dd\u00ea\u00ea\u00e7\u00ea", 'x', '\u0005'), this.error, map);
        this.storeValue(TextTransformer.decodeKeyed("\ufea2\ufeaf\ufeaf\ufeac\ufeaf\ufe8a\ufea2\ufeb0\ufeb0\ufe9e\ufea4\ufea2", '\u00f0', '\u00d3', '\u0001'), this.errorMessage, map);
        this.storeValue(TextTransformer.decodeKeyed("=63<4,\u0013,=,3", 'i', '0', '\u0002'), this.volumeLevel, map);
        this.storeValue(TextTransformer.decode("\uffb0\uffa9\uffa6\uffaf\uffa7\uff9f\uff87\uffaf\uffae\uff9f", 'B', '\0'), this.volumeMute, map);
        Iterator iterator = this.modelMap.values().iterator();

        while(iterator.hasNext()) {
            XmlMessage child = (XmlMessage)iterator.next();
            map.put(child.getClass().getName(), child.toMap());
        }
        return map;
    }

    @Override
    public XmlMessage unmarshalXMLMessage(InputStream inputStream) throws Exception {
        this.fromMap(XmlUtils.readMapXml(inputStream));
        return this;
    }
}

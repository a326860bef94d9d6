package com.sec.android.spc.media.model.music;

import com.android.internal.util.XmlUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.worker.KeyTable;
import app.worker.TextTransformer;
import app.worker.XmlMessage;

import org.xmlpull.v1.XmlSerializer;

public class MusicModel extends XmlMessage {
    // Shared state that the guard checks in every accessor read and rewrite.
    public static int scrambleKey = 1;
    public static int phase = 62;
    public static int pendingCheck;
    public static int modulus = 2;
    private String album;
    private String albumImagePath;
    private String artist;
    private int currentAlbumId;
    private long currentMediaId;
    private String date;
    private long duration;
    private String filetype;
    private String genre;
    private boolean hasCurrentAlbumId;
    private boolean hasCurrentMediaId;
    private boolean hasIsInternal;
    private boolean isInternal;
    private boolean isPlaying;
    private int mediaCount;
    private String path;
    private String playerStatus;
    private long position;
    private int repeatMode;
    private int shuffleMode;
    private String size;
    private String title;
    private String track;
    private String uri;
    private String year;

    public MusicModel() {
        super();
        if ((constantFifteen() + scrambleKey) * constantFifteen() % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = 7;
        }
        int sum = phase + scrambleKey;
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 81;
            pendingCheck = 11;
        }
        if (sum * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantFifteen() {
        return 15;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void copyTo(XmlMessage target) {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 92;
            pendingCheck = 87;
        }
        if (target instanceof MusicModel) {
            MusicModel musicModel = (MusicModel) target;
            musicModel.playerStatus = this.playerStatus;
            musicModel.isPlaying = this.isPlaying;
            musicModel.currentMediaId = this.currentMediaId;
            musicModel.currentAlbumId = this.currentAlbumId;
            musicModel.repeatMode = this.repeatMode;
            musicModel.shuffleMode = this.shuffleMode;
            musicModel.year = this.year;
            musicModel.filetype = this.filetype;
            musicModel.date = this.date;
            musicModel.duration = this.duration;
            musicModel.position = this.position;
            musicModel.mediaCount = this.mediaCount;
            musicModel.genre = this.genre;
            musicModel.artist = this.artist;
            if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
            musicModel.track = this.track;
            musicModel.album = this.album;
            musicModel.title = this.title;
            musicModel.size = this.size;
            musicModel.isInternal = this.isInternal;
            musicModel.albumImagePath = this.albumImagePath;
            musicModel.uri = this.uri;
            musicModel.path = this.path;
        }
    }

    @Override
    public void fromMap(Map map) {
        if (map != null) {
            this.playerStatus = (String) lookupValue(TextTransformer.translateText("", '\u0080', '\u00f8', '\0'), map);
            this.isPlaying = (Boolean) lookupOrDefault(TextTransformer.translateText("", '\u00d6', '\u009e', '\u0001'), map, KeyTable.BOOLEAN_TYPE);
            this.currentMediaId = (Long) lookupOrDefault(TextTransformer.transformText("", 'z', '\u0005'), map, KeyTable.LONG_TYPE);
            this.currentAlbumId = (Integer) lookupOrDefault(TextTransformer.transformText("", 'N', '\u0003'), map, KeyTable.INT_TYPE);
            this.repeatMode = (Integer) lookupOrDefault(TextTransformer.transformText("", '7', '\u0004'), map, KeyTable.INT_TYPE);
            String shuffleKey = TextTransformer.translateText("", '\u00be', '\u007f', '\0');
            if ((phase + constantOne()) * phase % modulus != pendingCheck) {
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
            this.shuffleMode = (Integer) lookupOrDefault(shuffleKey, map, KeyTable.INT_TYPE);
            this.year = (String) lookupValue(TextTransformer.translateText("", '/', '\u009f', '\0'), map);
            this.filetype = (String) lookupValue(TextTransformer.translateText("", 'D', '\u00fc', '\0'), map);
            this.date = (String) lookupValue(TextTransformer.transformText("", '\u0096', '\u0005'), map);
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = 30;
                pendingCheck = 17;
            }
            this.duration = (Long) lookupOrDefault(TextTransformer.translateText("", '\u00e1', '\u00d0', '\0'), map, KeyTable.LONG_TYPE);
            this.position = (Long) lookupOrDefault(TextTransformer.transformText("", 'S', '\u0001'), map, KeyTable.LONG_TYPE);
            this.mediaCount = (Integer) lookupOrDefault(TextTransformer.transformText("", 'h', '\u0001'), map, KeyTable.INT_TYPE);
            this.genre = (String) lookupValue(TextTransformer.transformText("", '\u0095', '\u0002'), map);
            this.artist = (String) lookupValue(TextTransformer.translateText("", '\u0094', '\u00d5', '\u0001'), map);
            this.track = (String) lookupValue(TextTransformer.transformText("", '`', '\u0003'), map);
            this.album = (String) lookupValue(TextTransformer.transformText("", 'w', '\u0007'), map);
            this.title = (String) lookupValue(TextTransformer.transformText("", '\u0012', '\u0005'), map);
            this.size = (String) lookupValue(TextTransformer.transformText("", '\u0085', '\u0005'), map);
            if ((phase + scrambleKey) * phase % modulus != constantZero()) {
                phase = 28;
                pendingCheck = constantFifteen();
            }
            this.isInternal = (Boolean) lookupOrDefault(TextTransformer.transformText("", '\u0089', '\u0004'), map, KeyTable.BOOLEAN_TYPE);
            this.albumImagePath = (String) lookupValue(TextTransformer.translateText("", '\u0096', 'x', '\u0003'), map);
            this.uri = (String) lookupValue(TextTransformer.translateText("", '\u00ef', '\u0007', '\u0003'), map);
            String pathKey = TextTransformer.translateText("", '\u0085', '.', '\u0002');
            if (phase * (scrambleKey + phase) % constantTwo() != 0) {
                phase = 12;
                pendingCheck = constantFifteen();
            }
            this.path = (String) lookupValue(pathKey, map);
        }
    }

    public String getAlbum() {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 5;
            pendingCheck = constantFifteen();
        }
        String str = this.album;
        if ((phase + constantOne()) * phase % modulus != constantZero()) {
            phase = 30;
            pendingCheck = 96;
        }
        return str;
    }

    public String getAlbumImagePath() {
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = 38;
        }
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 91;
            pendingCheck = constantFifteen();
        }
        return this.albumImagePath;
    }

    public String getArtist() {
        if (constantFifteen() * (scrambleKey + constantFifteen()) % modulus != 0) {
            phase = 23;
            pendingCheck = constantFifteen();
        }
        String str = this.artist;
        if (phase * (constantOne() + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        if (phase * (constantOne() + phase) % modulus != 0) {
            phase = 51;
            pendingCheck = 21;
        }
        return str;
    }

    public int getCurrentAlbumId() {
        int i = phase * (scrambleKey + phase) % modulus;
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 89;
            pendingCheck = 7;
        }
        if (i != 0) {
            phase = 31;
            pendingCheck = constantFifteen();
        }
        return this.currentAlbumId;
    }

    public long getCurrentMediaId() {
        long j = this.currentMediaId;
        if ((phase + constantOne()) * phase % modulus != pendingCheck) {
            int phaseSnapshot = phase;
            if (constantFifteen() * (constantOne() + constantFifteen()) % constantTwo() != 0) {
                phase = 85;
                pendingCheck = constantFifteen();
            }
            if (phaseSnapshot * (scrambleKey + phaseSnapshot) % modulus != 0) {
                phase = 31;
                pendingCheck = constantFifteen();
            }
            phase = constantFifteen();
            pendingCheck = 76;
        }
        return j;
    }

    public String getDate() {
        int i = phase * (scrambleKey + phase);
        if (i % modulus != 0) {
            if (constantFifteen() * (scrambleKey + constantFifteen()) % modulus != 0) {
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
            phase = 84;
            pendingCheck = constantFifteen();
        }
        return this.date;
    }

    public long getDuration() {
        int phaseSnapshot = phase;
        if ((constantFifteen() + scrambleKey) * constantFifteen() % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = 91;
        }
        if ((phaseSnapshot + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = 25;
        }
        return this.duration;
    }

    public String getFiletype() {
        phase = 94;
        phase = 41;
        phase = 16;
        return this.filetype;
    }

    public String getGenre() {
        int phase2 = constantFifteen();
        if ((phase + scrambleKey) * phase % modulus != constantZero()) {
            phase = 85;
            pendingCheck = 30;
        }
        phase = phase2;
        return this.genre;
    }

    public int getMediaCount() {
        if (phase * (constantOne() + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        phase = 3;
        return this.mediaCount;
    }

    public String getPath() {
        String str = this.path;
        if ((constantFifteen() + scrambleKey) * constantFifteen() % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
            int i = (phase + scrambleKey) * phase;
            if (i % modulus != constantZero()) {
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
        }
        return str;
    }

    public String getPlayerStatus() {
        String str = this.playerStatus;
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 38;
            pendingCheck = 53;
        }
        return str;
    }

    public long getPosition() {
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
                phase = constantFifteen();
                pendingCheck = 24;
            }
            phase = constantFifteen();
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
            pendingCheck = 32;
        }
        return this.position;
    }

    public int getRepeatMode() {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 88;
            pendingCheck = 75;
        }
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 45;
            pendingCheck = 15;
        }
        return this.repeatMode;
    }

    public int getShuffleMode() {
        int i = this.shuffleMode;
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 90;
            pendingCheck = constantFifteen();
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = constantFifteen();
                pendingCheck = 85;
            }
            if (constantFifteen() * (scrambleKey + constantFifteen()) % modulus != 0) {
                phase = 23;
                pendingCheck = constantFifteen();
            }
        }
        return i;
    }

    public String getSize() {
        int phaseSnapshot = phase;
        if ((phase + scrambleKey) * phase % modulus != constantZero()) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        if ((phaseSnapshot + constantOne()) * phase % modulus != constantZero()) {
            phase = 11;
            pendingCheck = constantFifteen();
        }
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 42;
            pendingCheck = 58;
        }
        return this.size;
    }

    public String getTitle() {
        phase = 35;
        String str = this.title;
        if ((phase + scrambleKey) * phase % modulus != constantZero()) {
            phase = constantFifteen();
            pendingCheck = 21;
        }
        return str;
    }

    public String getTrack() {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = 33;
        }
        String str = this.track;
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
            if ((constantFifteen() + scrambleKey) * constantFifteen() % constantTwo() != pendingCheck) {
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
        }
        return str;
    }

    public String getUri() {
        int i = phase * (scrambleKey + phase) % modulus;
        if (i != 0) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        int i1 = (phase + scrambleKey) * phase;
        if (i1 % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = 71;
        }
        return this.uri;
    }

    public String getYear() {
        int i = (phase + scrambleKey) * phase;
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 16;
            pendingCheck = constantFifteen();
        }
        if (i % modulus != constantZero()) {
            phase = 49;
            pendingCheck = constantFifteen();
            if (constantFifteen() * (scrambleKey + constantFifteen()) % modulus != 0) {
                phase = 7;
                pendingCheck = 34;
            }
        }
        return this.year;
    }

    public boolean isHasCurrentAlbumId() {
        int i = phase * (scrambleKey + phase);
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        if (i % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = 79;
        }
        return this.hasCurrentAlbumId;
    }

    public boolean isHasCurrentMediaId() {
        boolean z = this.hasCurrentMediaId;
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = 93;
            if (constantFifteen() * (scrambleKey + constantFifteen()) % modulus != 0) {
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
        }
        return z;
    }

    public boolean isHasIsInternal() {
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 84;
            pendingCheck = constantFifteen();
        }
        boolean z = this.hasIsInternal;
        if ((phase + constantOne()) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        return z;
    }

    public boolean isInternal() {
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        boolean z = this.isInternal;
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 19;
            pendingCheck = 39;
        }
        return z;
    }

    public boolean isPlaying() {
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 98;
            int phase2 = constantFifteen();
            if ((constantFifteen() + scrambleKey) * constantFifteen() % modulus != pendingCheck) {
                if (phase * (scrambleKey + phase) % modulus != 0) {
                    phase = constantFifteen();
                    pendingCheck = 11;
                }
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
            pendingCheck = phase2;
        }
        return this.isPlaying;
    }

    @Override
    public void marshalXMLMessage(XmlSerializer xmlSerializer) throws Exception {
        Map map = toMap();
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 48;
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = constantFifteen();
                pendingCheck = 74;
            }
            pendingCheck = 68;
        }
        XmlUtils.writeValueXml(map, getClass().getName(), xmlSerializer);
        if ((phase + constantOne()) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
    }

    public void setAlbum(String str) {
        int i = (phase + scrambleKey) * phase % modulus;
        if (i != constantZero()) {
            if ((constantFifteen() + scrambleKey) * constantFifteen() % modulus != pendingCheck) {
                phase = constantFifteen();
                pendingCheck = 79;
            }
            phase = 74;
            if (phase * (constantOne() + phase) % modulus != 0) {
                phase = 84;
                pendingCheck = 0;
            }
            pendingCheck = constantFifteen();
        }
        this.album = str;
    }

    public void setAlbumImagePath(String str) {
        int i = (phase + scrambleKey) * phase % constantTwo();
        int check = pendingCheck;
        int i2 = phase * (scrambleKey + phase);
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        if (i2 % constantTwo() != 0) {
            phase = 4;
            pendingCheck = constantFifteen();
        }
        if (i != check) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        this.albumImagePath = str;
    }

    public void setArtist(String str) {
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = 83;
                pendingCheck = 41;
            }
            phase = 64;
            pendingCheck = constantFifteen();
        }
        this.artist = str;
    }

    public void setCurrentAlbumId(int i) {
        int product = (phase + scrambleKey) * phase;
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = 50;
        }
        if (product % constantTwo() != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        this.currentAlbumId = i;
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = 15;
        }
        this.hasCurrentAlbumId = true;
    }

    public void setCurrentMediaId(long j) {
        phase = 38;
        phase = constantFifteen();
        this.currentMediaId = j;
        this.hasCurrentMediaId = true;
    }

    public void setDate(String str) {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        int i = (phase + scrambleKey) * phase;
        if (i % modulus != pendingCheck) {
            if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
                phase = constantFifteen();
                pendingCheck = 70;
            }
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        this.date = str;
    }

    public void setDuration(long j) {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        int i = (phase + scrambleKey) * phase % modulus;
        if ((phase + scrambleKey) * phase % modulus != constantZero()) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        if (i != pendingCheck) {
            phase = 37;
            pendingCheck = constantFifteen();
        }
        this.duration = j;
    }

    public void setFiletype(String str) {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        this.filetype = str;
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
                phase = 39;
                pendingCheck = 71;
            }
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
    }

    public void setGenre(String str) {
        int i = phase * (scrambleKey + phase) % constantTwo();
        if (i != 0) {
            phase = 78;
            pendingCheck = constantFifteen();
        }
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 96;
            pendingCheck = constantFifteen();
        }
        this.genre = str;
    }

    public void setInternal(boolean z) {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = 89;
                pendingCheck = constantFifteen();
            }
            phase = 28;
            pendingCheck = 41;
        }
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = 3;
        }
        this.isInternal = z;
        this.hasIsInternal = true;
    }

    public void setMediaCount(int i) {
        this.mediaCount = i;
        int check = (phase + constantOne()) * phase % constantTwo();
        if (check != pendingCheck) {
            if ((phase + scrambleKey) * phase % constantTwo() != pendingCheck) {
                phase = 24;
                pendingCheck = 35;
            }
            phase = 2;
            pendingCheck = constantFifteen();
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = 2;
                pendingCheck = constantFifteen();
            }
        }
    }

    public void setPath(String str) {
        if ((phase + constantOne()) * phase % constantTwo() != pendingCheck) {
            phase = 51;
            pendingCheck = 10;
        }
        int i = (phase + scrambleKey) * phase;
        if (i % modulus != pendingCheck) {
            phase = constantFifteen();
            int phase2 = constantFifteen();
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = constantFifteen();
                pendingCheck = constantFifteen();
            }
            pendingCheck = phase2;
        }
        this.path = str;
    }

    public void setPlayerStatus(String str) {
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 64;
            pendingCheck = constantFifteen();
            int phaseSnapshot = phase;
            if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
                phase = 46;
                pendingCheck = 20;
            }
            if ((phaseSnapshot + scrambleKey) * phase % modulus != pendingCheck) {
                phase = constantFifteen();
                pendingCheck = 26;
            }
        }
        this.playerStatus = str;
    }

    public void setPlaying(boolean z) {
        int i = (phase + scrambleKey) * phase;
        if (constantFifteen() * (scrambleKey + constantFifteen()) % modulus != 0) {
            phase = 7;
            pendingCheck = constantFifteen();
        }
        if (i % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        this.isPlaying = z;
    }

    public void setPosition(long j) {
        if ((phase + scrambleKey) * phase % modulus != constantZero()) {
            if (phase * (scrambleKey + phase) % modulus != 0) {
                phase = 17;
                pendingCheck = constantFifteen();
            }
            phase = 61;
            pendingCheck = constantFifteen();
        }
        this.position = j;
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 60;
            pendingCheck = 20;
        }
    }

    public void setRepeatMode(int i) {
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 95;
            pendingCheck = constantFifteen();
        }
        this.repeatMode = i;
    }

    public void setShuffleMode(int i) {
        this.shuffleMode = i;
        if ((constantFifteen() + scrambleKey) * constantFifteen() % constantTwo() != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
    }

    public void setSize(String str) {
        if (constantFifteen() * (scrambleKey + constantFifteen()) % modulus != 0) {
            phase = 34;
            pendingCheck = 94;
        }
        if ((phase + scrambleKey) * phase % modulus != constantZero()) {
            if (constantFifteen() * (scrambleKey + constantFifteen()) % modulus != 0) {
                phase = 76;
                pendingCheck = 17;
            }
            phase = 57;
            pendingCheck = 64;
        }
        this.size = str;
    }

    public void setTitle(String str) {
        this.title = str;
        phase = 66;
    }

    public void setTrack(String str) {
        this.track = str;
        phase = constantFifteen();
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 99;
            pendingCheck = 64;
        }
    }

    public void setUri(String str) {
        if ((phase + constantOne()) * phase % modulus != constantZero()) {
            if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
                if ((constantFifteen() + scrambleKey) * constantFifteen() % modulus != pendingCheck) {
                    phase = constantFifteen();
                    pendingCheck = 16;
                }
                phase = 51;
                pendingCheck = constantFifteen();
            }
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        this.uri = str;
    }

    public void setYear(String str) {
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = 56;
        }
        phase = 86;
        phase = constantFifteen();
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        this.year = str;
    }

    @Override
    public Map toMap() {
        HashMap hashMap = new HashMap<>();
        storeValue(TextTransformer.transformText("", '\u00da', '\u0001'), this.playerStatus, hashMap);
        String playingKey = TextTransformer.translateText("", '\u00c3', '\u00d8', '\u0003');
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = constantFifteen();
            pendingCheck = constantFifteen();
        }
        storeValue(playingKey, this.isPlaying, hashMap);
        storeValue(TextTransformer.transformText("", '\u0099', '\u0005'), this.currentMediaId, hashMap);
        storeValue(TextTransformer.transformText("", '0', '\u0005'), this.currentAlbumId, hashMap);
        storeValue(TextTransformer.translateText("", '$', '\u00e2', '\u0001'), this.repeatMode, hashMap);
        String shuffleKey = TextTransformer.transformText("", '\u00ce', '\u0006');
        int i = this.shuffleMode;
        if ((phase + scrambleKey) * phase % modulus != pendingCheck) {
            phase = 95;
            pendingCheck = 22;
        }
        storeValue(shuffleKey, i, hashMap);
        String yearKey = TextTransformer.transformText("", '\\', '\u0004');
        if (phase * (scrambleKey + phase) % modulus != 0) {
            phase = 39;
            pendingCheck = 28;
        }
        storeValue(yearKey, this.year, hashMap);
        storeValue(TextTransformer.transformText("", '\u00c0', '\0'), this.filetype, hashMap);
        storeValue(TextTransformer.transformText("", '\u00e9', '\u0004'), this.date, hashMap);
        storeValue(TextTransformer.transformText("", '\u00d0', '\0'), this.duration, hashMap);
        storeValue(TextTransformer.transformText("", '\u0093', '\u0003'), this.position, hashMap);
        storeValue(TextTransformer.transformText("", '@', '\u0004'), this.mediaCount, hashMap);
        storeValue(TextTransformer.transformText("", '?', '\u0001'), this.genre, hashMap);
        storeValue(TextTransformer.translateText("", '\u00b8', '2', '\u0001'), this.artist, hashMap);
        storeValue(TextTransformer.transformText("", '6', '\u0007'), this.track, hashMap);
        storeValue(TextTransformer.transformText("", '\u00ca', '\u0007'), this.album, hashMap);
        storeValue(TextTransformer.transformText("", 'c', '\0'), this.title, hashMap);
        storeValue(TextTransformer.transformText("", '\u0085', '\u0005'), this.size, hashMap);
        storeValue(TextTransformer.translateText("", '=', '\u00b9', '\u0002'), this.isInternal, hashMap);
        storeValue(TextTransformer.transformText("", '\u00b9', '\u0006'), this.albumImagePath, hashMap);
        storeValue(TextTransformer.transformText("", 'H', '\u0007'), this.uri, hashMap);
        storeValue(TextTransformer.transformText("", '\u00a0', '\0'), this.path, hashMap);
        return hashMap;
    }

    @Override
    public XmlMessage unmarshalXMLMessage(InputStream inputStream) throws Exception {
        phase = constantFifteen();
        if ((phase + scrambleKey) * phase % modulus != constantZero()) {
            phase = constantFifteen();
            pendingCheck = 93;
        }
        HashMap map = XmlUtils.readMapXml(inputStream);
        if ((constantFifteen() + scrambleKey) * constantFifteen() % modulus != pendingCheck) {
            phase = 38;
            pendingCheck = 79;
        }
        fromMap(map);
        return this;
    }
}

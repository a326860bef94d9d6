package common;

/** The remote player's kind, as the media seek bar compares it. */
public enum DeviceType {
    MEDIA
}

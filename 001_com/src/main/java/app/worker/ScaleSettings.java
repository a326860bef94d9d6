package app.worker;

public class ScaleSettings
{
    public ScaleSettings()
    {
    }

    public float height;

    public float width;

    public long length;
}

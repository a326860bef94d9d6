package app.worker;

import java.io.File;

public class AndFileFilter extends AbstractFileFilter
{

    private CompositeFileFilter leftFilter;

    private CompositeFileFilter rightFilter;

    /**
     * Constructor.
     *
     * @param leftFilter  the left filter of the and the AndFileFilter
     * @param rightFilter the right filter of the and the AndFileFilter
     */
    public AndFileFilter(CompositeFileFilter leftFilter, CompositeFileFilter rightFilter)
    {
        if ((leftFilter == null) || (rightFilter == null))
        {
            throw new IllegalArgumentException(StringDecoder.decode("", 'S', '\u0001'));
        }
            this.leftFilter = leftFilter;
            this.rightFilter = rightFilter;
    }

    /**
     * Method accept: checks if the file can be accepted by this filter for proccessing
     *
     * @param file the scanned file
     * @return boolean value true is file is accepted, otherwise false
     */
    @Override
    public boolean accept(File file)
    {
        return this.leftFilter.accept(file) && rightFilter.accept(file);
    }

    /**
     * Method accept: checks if the file can be accepted by this filter for proccessing
     *
     * @param dir     the location of the file
     * @param fileNmae the name of the file
     * @return boolean value true is file is accepted, otherwise false
     */
    @Override
    public boolean accept(File dir, String fileNmae)
    {

        return this.leftFilter.accept(dir, fileNmae) && rightFilter.accept(dir, fileNmae);
    }
}

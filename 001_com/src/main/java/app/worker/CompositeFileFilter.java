/*
 * Combines FileFilter and FilenameFilter so one implementation serves either java.io listing call.
 */
package app.worker;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;

public interface CompositeFileFilter extends FileFilter, FilenameFilter {
    @Override
    public boolean accept(File f);

    @Override
    public boolean accept(File dir, String filename);
}

/*
 * Keeps only the path string, since a phantom reference's get always returns null. deleteFile
 * rebuilds a File from that path and returns File.delete's result, which is false when the file is
 * already gone or stays.
 */
package app.worker;

import java.io.File;
import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/** Tracks one file whose marker object FileCleaner watches; TaskWorker deletes the file once the marker is collected. */
public class TempFileReference extends PhantomReference<Object> {
    private final String path;

    public TempFileReference(File file, Object marker, ReferenceQueue queue) {
        this(file.getPath(), marker, queue);
    }

    public TempFileReference(String path, Object marker, ReferenceQueue queue) {
        super(marker, queue);
        this.path = path;
    }

    public boolean deleteFile() {
        return new File(path).delete();
    }
}

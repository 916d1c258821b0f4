/*
 * Feeds a hand-built MediaStore cursor straight into the folder handler's onQueryComplete and
 * checks how image paths are grouped into folders. Each row holds a file path in the DATA column,
 * and the files are really created inside a temporary folder. The same folders list is given to
 * both the handler and the adapter, and results are read straight from that list. A second call on
 * the same handler shows that earlier folders do not linger.
 */
package com.fentarix.tm.listener;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import android.provider.MediaStore;

import com.fentarix.tm.textpic.RTEUnderhandSickyUnsaddleAdapter;
import com.fentarix.tm.textpic.ben.RTEAnnunciationRestockVomitiveFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RTEImageFolderHandlerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void picturesAreGroupedByFolderWithTheirCount() throws Exception {
        // TemporaryFolder deletes these directories after the test, so each run starts from empty
        // folders.
        File trip = tmp.newFolder("trip");
        File cats = tmp.newFolder("cats");
        String first = touch(trip, "a.jpg");
        String second = touch(trip, "b.png");
        // A .txt file in the trip folder is also offered as a cursor row, so trip's count of 2
        // shows that non-image names are not counted.
        touch(trip, "notes.txt");
        String cat = touch(cats, "c.gif");
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        cursor.addRow(new Object[]{first});
        cursor.addRow(new Object[]{second});
        cursor.addRow(new Object[]{new File(trip, "notes.txt").getPath()});
        cursor.addRow(new Object[]{cat});

        List<RTEAnnunciationRestockVomitiveFolder> folders = new ArrayList<>();
        // An empty HashSet is passed as the handler's third argument, so nothing from an earlier
        // scan is carried in.
        RTEImageFolderHandler handler = new RTEImageFolderHandler(RuntimeEnvironment.getApplication().getContentResolver(),
                folders, new HashSet<>(), new RTEUnderhandSickyUnsaddleAdapter(folders));
        handler.onQueryComplete(0, null, cursor);

        // Folders appear in the order their first image is met: trip from row one and cats from
        // row four; trip's first image path is row one's path.
        assertEquals(2, folders.size());
        assertEquals("trip", folders.get(0).getName());
        assertEquals(first, folders.get(0).getFirstImagePath());
        assertEquals(2, folders.get(0).getPictureCount());
        assertEquals("cats", folders.get(1).getName());
        assertEquals(1, folders.get(1).getPictureCount());

        // A second query on the same handler replaces the folders.
        MatrixCursor again = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        again.addRow(new Object[]{cat});
        handler.onQueryComplete(0, null, again);
        assertEquals(1, folders.size());
        assertEquals("cats", folders.get(0).getName());
    }

    /**
     * Creates an empty file in the given directory and returns its absolute path, the form the
     * DATA column carries; the boolean from createNewFile is ignored.
     */
    private static String touch(File dir, String name) throws Exception {
        File file = new File(dir, name);
        file.createNewFile();
        return file.getAbsolutePath();
    }
}

package com.fentarix.tm.utils;

import android.content.Context;
import android.util.Log;

import com.fentarix.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's images ship as one zip in the assets; the first look-up unpacks it into the app's
 * files, and each image is then read by name from there.
 */
public class ZipUtils {

    private static final String PACK = "imgs.zip";
    private static final String DIR = "imgs";

    /** The absolute path of the unpacked image called {@code name}. */
    public static String getImgUrl(String name) {
        return new File(unpacked(AppContext.applicationContext), name + ".png").getAbsolutePath();
    }

    private static synchronized File unpacked(Context context) {
        File dir = new File(context.getFilesDir(), DIR);
        if (dir.isDirectory()) {
            return dir;
        }
        File tmp = new File(context.getFilesDir(), DIR + ".tmp");
        try (ZipInputStream zip = new ZipInputStream(context.getAssets().open(PACK))) {
            tmp.mkdirs();
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File out = new File(tmp, new File(entry.getName()).getName());
                if (!entry.isDirectory()) {
                    copy(zip, out);
                }
            }
            tmp.renameTo(dir);
        } catch (IOException e) {
            Log.e("ZipUtils", "unpack " + PACK, e);
        }
        return dir;
    }

    private static void copy(InputStream in, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}

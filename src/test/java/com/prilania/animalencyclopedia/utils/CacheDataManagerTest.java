/*
 * Checks CacheDataManager's size text and its clearing against real files in the Robolectric app's
 * cache directories. The external cache must count only once the shadow reports external storage
 * as mounted. Sizes must read as megabytes with one decimal.
 */
package com.prilania.animalencyclopedia.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class CacheDataManagerTest {

    /**
     * The sub folder is made first so that names like sub/a work, and setLength gives the file its
     * size without writing data.
     */
    private static void write(File dir, String name, long length) throws Exception {
        new File(dir, "sub").mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, name), "rw")) {
            file.setLength(length);
        }
    }

    @Test
    public void sizeIsTheInternalAndMountedExternalCacheInMegabytesWithOneDecimal() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("0.0M", CacheDataManager.getTotalCacheSize(context));
        // 1 << 20 is 1,048,576 bytes, exactly 1.0M, and it sits in a subfolder, so the count must
        // go into folders.
        write(context.getCacheDir(), "sub/a", 1 << 20);
        assertEquals("1.0M", CacheDataManager.getTotalCacheSize(context));
        // 512 << 10 is 524,288 bytes, half a megabyte, which must not count yet because external
        // storage is not mounted.
        write(context.getExternalCacheDir(), "b", 512 << 10);
        assertEquals("1.0M", CacheDataManager.getTotalCacheSize(context));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Once mounted, the total is 1,048,576 + 524,288 = 1,572,864 bytes, which is 1.5M.
        assertEquals("1.5M", CacheDataManager.getTotalCacheSize(context));

        // Both directories, including the subfolder, must be emptied for the size to read 0.0M.
        CacheDataManager.clearAllCache(context);
        assertEquals("0.0M", CacheDataManager.getTotalCacheSize(context));
    }
}

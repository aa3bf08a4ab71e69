package com.prilania.animalencyclopedia.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The size of the app's cache directories, internal and external, and their clearing.
 */
public class CacheDataManager {

    public static String getTotalCacheSize(Context context) {
        long size = 0;
        // The internal and external caches are added together.
        for (File dir : cacheDirs(context)) {
            size += getFolderSize(dir);
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        for (File dir : cacheDirs(context)) {
            deleteContents(dir);
        }
    }

    /**
     * The internal cache directory, and the external one while external storage is mounted.
     */
    private static List<File> cacheDirs(Context context) {
        List<File> dirs = new ArrayList<>();
        dirs.add(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // This can still be null. getFolderSize and deleteContents both treat null as empty.
            dirs.add(context.getExternalCacheDir());
        }
        return dirs;
    }

    /**
     * Megabytes with one decimal, e.g. "0.0M" for an empty cache and "1.5M" for 1536 KB.
     */
    public static String getFormatSize(long bytes) {
        // Locale.ROOT keeps the decimal point a dot whatever the device locale is.
        return String.format(Locale.ROOT, "%.1fM", bytes / (1024.0 * 1024.0));
    }

    private static long getFolderSize(File file) {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles() returns null when a directory can't be read. Such a directory counts as
        // empty.
        for (File child : children == null ? new File[0] : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        for (File child : children == null ? new File[0] : children) {
            // Children go first because File.delete() removes a directory only when it is empty.
            // The cache directories themselves are kept.
            deleteContents(child);
            child.delete();
        }
    }
}

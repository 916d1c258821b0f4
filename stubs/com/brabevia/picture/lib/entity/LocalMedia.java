// Stand-in for the maker's picture picker (cannot be had): one picked image and its compressed copy.
package com.brabevia.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    private final String compressPath;

    /** compressPath is null when no compressed copy was made. */
    public LocalMedia(String compressPath) {
        this.compressPath = compressPath;
    }

    public boolean isCompressed() {
        return compressPath != null;
    }

    public String getCompressPath() {
        return compressPath;
    }
}

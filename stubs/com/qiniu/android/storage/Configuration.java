// Stand-in for Qiniu's upload SDK (Configuration): uploads go to the replacement server at the address the tm.server setting gives.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

/**
 * Stand-in for Qiniu's upload configuration: only the zone matters to the stand-in's uploads.
 */
public final class Configuration {

    final FixedZone zone;

    private Configuration(Builder builder) {
        zone = builder.zone;
    }

    public static class Builder {
        private FixedZone zone = FixedZone.zone0;

        public Builder chunkSize(int size) {
            return this;
        }

        public Builder connectTimeout(int seconds) {
            return this;
        }

        public Builder useHttps(boolean useHttps) {
            return this;
        }

        public Builder responseTimeout(int seconds) {
            return this;
        }

        public Builder zone(FixedZone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}

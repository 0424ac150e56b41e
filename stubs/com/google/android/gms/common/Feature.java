// Stand-in for Google Play services' com.google.android.gms.common.Feature (play-services-basement),
// not served on Maven Central: a named, versioned capability a Play services API needs from the
// service. No service offers any here.
package com.google.android.gms.common;

public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}

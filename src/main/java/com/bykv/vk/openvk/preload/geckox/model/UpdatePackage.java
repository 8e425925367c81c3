package com.bykv.vk.openvk.preload.geckox.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One channel's package as the update server lists it: its version, its type, the full package
 * and the patch against the version kept here, with where to fetch each and its checksum.
 */
public class UpdatePackage {

    private String accessKey;
    private String channel;
    private long version;
    private long localVersion;
    private int packageType;
    private Package fullPackage;
    private Package patch;

    public UpdatePackage() {
    }

    /** Reads the server's JSON for one package; absent parts stay null or 0. */
    public void fromJson(JSONObject json) {
        accessKey = json.optString("access_key", accessKey);
        channel = json.optString("channel", null);
        version = json.optLong("version");
        packageType = json.optInt("package_type");
        JSONObject content = json.optJSONObject("content");
        if (content == null) {
            content = json;
        }
        JSONObject pkg = content.optJSONObject("package");
        if (pkg == null) {
            pkg = content;
        }
        fullPackage = Package.fromJson(pkg.optJSONObject("full_package"));
        patch = Package.fromJson(pkg.optJSONObject("patch"));
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getChannel() {
        return channel;
    }

    public long getVersion() {
        return version;
    }

    public long getLocalVersion() {
        return localVersion;
    }

    public void setLocalVersion(long localVersion) {
        this.localVersion = localVersion;
    }

    public int getPackageType() {
        return packageType;
    }

    public Package getFullPackage() {
        return fullPackage;
    }

    public Package getPatch() {
        return patch;
    }

    /** A full package or a patch: its id, size, MD5 and the addresses it can be fetched from. */
    public static class Package {

        private long id;
        private long length;
        private String md5;
        private List<String> urlList;

        static Package fromJson(JSONObject json) {
            if (json == null) {
                return null;
            }
            Package p = new Package();
            p.id = json.optLong("id");
            p.length = json.optLong("size");
            p.md5 = json.optString("md5", null);
            p.urlList = new ArrayList<>();
            JSONArray urls = json.optJSONArray("url_list");
            if (urls != null) {
                for (int i = 0; i < urls.length(); i++) {
                    p.urlList.add(urls.optString(i));
                }
            }
            return p;
        }

        public long getId() {
            return id;
        }

        public long getLength() {
            return length;
        }

        public String getMd5() {
            return md5;
        }

        public List<String> getUrlList() {
            return urlList;
        }
    }
}

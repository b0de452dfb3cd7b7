/*
 * Carries the details of an installable package and its nested version info, and flattens both
 * into an Android Parcel so they can be passed between components. writeToParcel and the Parcel
 * constructor must handle the fields in the same order and with matching types. Each CREATOR
 * rebuilds instances from a Parcel through that constructor.
 */
package com.obdador.assistant.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkBean implements Parcelable {

    public AppVersion appVersion;
    public String md5;
    /**
     * The boxed Long and Boolean fields may be null; they are written with writeValue, so null
     * survives the round trip, unlike status, which goes through writeInt.
     */
    public Long size;
    public int status;
    public String packageName;
    public String uri;
    public Boolean force;

    public ApkBean() {
    }

    public AppVersion getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(AppVersion appVersion) {
        this.appVersion = appVersion;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Boolean getForce() {
        return force;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * Version metadata nested inside the package record; it is written as its own Parcelable, so
     * its field order does not depend on the outer class.
     */
    public static class AppVersion implements Parcelable {

        public Boolean isRelease;
        public String memo;
        public int versionCode;
        public String versionName;

        public AppVersion() {
        }

        public Boolean getRelease() {
            return isRelease;
        }

        public void setRelease(Boolean release) {
            isRelease = release;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // isRelease goes first as a tagged value, which the constructor reads back as a
            // Boolean, followed by the string, int and string in the same sequence.
            dest.writeValue(this.isRelease);
            dest.writeString(this.memo);
            dest.writeInt(this.versionCode);
            dest.writeString(this.versionName);
        }

        public AppVersion(Parcel in) {
            this.isRelease = (Boolean) in.readValue(Boolean.class.getClassLoader());
            this.memo = in.readString();
            this.versionCode = in.readInt();
            this.versionName = in.readString();
        }

        /**
         * Android looks up this static field by name when unparcelling AppVersion; newArray only
         * allocates an empty typed array.
         */
        public static final Creator<AppVersion> CREATOR = new Creator<AppVersion>() {
            @Override
            public AppVersion createFromParcel(Parcel source) {
                return new AppVersion(source);
            }

            @Override
            public AppVersion[] newArray(int size) {
                return new AppVersion[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the class name before the contents, and readParcelable needs a
        // class loader that can see AppVersion to resolve it; a null appVersion is written as null
        // and read back as null.
        dest.writeParcelable(this.appVersion, flags);
        dest.writeString(this.md5);
        dest.writeValue(this.size);
        // status is a primitive and is always written as an int; reordering any of these writes
        // without matching the constructor's reads would shift every later field.
        dest.writeInt(this.status);
        dest.writeString(this.packageName);
        dest.writeString(this.uri);
        dest.writeValue(this.force);
    }

    public ApkBean(Parcel in) {
        this.appVersion = in.readParcelable(AppVersion.class.getClassLoader());
        this.md5 = in.readString();
        this.size = (Long) in.readValue(Long.class.getClassLoader());
        this.status = in.readInt();
        this.packageName = in.readString();
        this.uri = in.readString();
        this.force = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public String toString() {
        // appVersion is concatenated through the default Object toString, since AppVersion does
        // not override it, so only its class name and hash appear.
        return "ApkBean{" +
                "appVersion=" + appVersion +
                ", md5='" + md5 + '\'' +
                ", size=" + size +
                ", status=" + status +
                ", packageName='" + packageName + '\'' +
                ", uri='" + uri + '\'' +
                ", force=" + force +
                '}';
    }

    public static final Parcelable.Creator<ApkBean> CREATOR = new Parcelable.Creator<ApkBean>() {
        @Override
        public ApkBean createFromParcel(Parcel source) {
            return new ApkBean(source);
        }

        @Override
        public ApkBean[] newArray(int size) {
            return new ApkBean[size];
        }
    };
}

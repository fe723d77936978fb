/*
 * Resolves the app's distribution channel once and keeps it in a static field. It first scans the
 * installed APK for a root-level zip entry whose name starts with hychannel and takes the text
 * after the first underscore. When that gives nothing or "0", it reads a channel from manifest
 * meta-data, and "0" stands for unknown throughout.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bellenix.xunai.application.MyApplication;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 获取渠道名称
 */
public class ChannelUtils {
    private static String channel;

    public static String getChannel() {
        Context context = MyApplication.getAppContext();
        // A "0" from the meta-data fallback is non-empty and is cached too, so later calls skip
        // both lookups.
        if (!TextUtils.isEmpty(channel)) return channel;

        channel = getChannelFromApk(context, "hychannel");
        if (!TextUtils.isEmpty(channel) && !channel.equals("0")) return channel;

        channel = getChannelFromMetaData(context);
        return channel;
    }

    /**
     * 获取AndroidManifest里的渠道
     */
    private static String getChannelFromMetaData(Context context) {
        try {
            Object friPartyChannel = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get("UMENG_CHANNEL");

            // A numeric meta-data value arrives as Integer, e.g. 1001 becomes "1001"; any other
            // type, or a failed package lookup, gives "0".
            if (friPartyChannel instanceof String) {
                return (String) friPartyChannel;
            } else if (friPartyChannel instanceof Integer) {
                return friPartyChannel + "";
            }
        } catch (PackageManager.NameNotFoundException e) {
        }

        return "0";
    }

    /**
     * 获取APK打包的渠道
     */
    private static String getChannelFromApk(Context context, String channelPrefix) {
        //从apk包中获取
        String str = "";
        ZipFile zipFile = null;
        try {
            //把apk当作zip文件,打开获取其中的渠道商
            ApplicationInfo appinfo = context.getApplicationInfo();
            String sourceDir = appinfo.sourceDir;
            zipFile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                //根目录下以channelPrefix开头的文件(如:prefix_XXX),取第一个"_"之后的部分
                if (!entryName.contains("/") && entryName.startsWith(channelPrefix)) {
                    String[] parts = entryName.split("_");
                    if (parts.length >= 2) {
                        // Keeps everything after the first underscore: hychannel_abc_1 splits into
                        // hychannel, abc, 1 and yields "abc_1", while an entry named just
                        // hychannel has one part and returns "", which makes getChannel fall back
                        // to meta-data.
                        str = entryName.substring(parts[0].length() + 1);
                    }
                    return str;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null)
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

        }
        // Reached when no entry matches or the APK can't be read.
        return "0";
    }

}

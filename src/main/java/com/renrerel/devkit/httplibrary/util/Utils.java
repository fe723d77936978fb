/*
 * Helpers for request signing, JSON conversion and URL text handling, sharing static state.
 * setSECRET stores a key that combine(keys, params) appends before hashing, so it must be set
 * before any sign check. The check runs jsonObjectSignCheck, then signCheck, dictionarySort,
 * combine and buildMD5Lower, and compares the hex digest with the map's "sign" entry. A lazily
 * built Gson with BooleanSerializer serves jsonToObject and objectToJson, and TRANSFORM_MAP backs
 * both filter and transform.
 */
package com.renrerel.devkit.httplibrary.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.renrerel.devkit.httplibrary.error.MethodError;

import okhttp3.MediaType;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.security.SecureRandom;

import org.json.JSONObject;

public class Utils{
    private static String SECRET;
    private static Gson mGson;
    /**
     * Characters treated as reserved in URLs, each mapped to its percent escape; filter drops them
     * and transform replaces them.
     */
    private static final Map<Character, String> TRANSFORM_MAP = new HashMap<Character, String>();
    static {
        TRANSFORM_MAP.put('+', "%2B");
        TRANSFORM_MAP.put(' ', "%20");
        TRANSFORM_MAP.put('/', "%2F");
        TRANSFORM_MAP.put('?', "%3F");
        TRANSFORM_MAP.put('%', "%25");
        TRANSFORM_MAP.put('#', "%23");
        TRANSFORM_MAP.put('&', "%26");
        TRANSFORM_MAP.put('=', "%3D");
        TRANSFORM_MAP.put('{', "%7B");
        TRANSFORM_MAP.put('}', "%7D");
        TRANSFORM_MAP.put('[', "%5B");
        TRANSFORM_MAP.put(']', "%5D");
    }
    public static void setSECRET(String secret){
        SECRET = secret;
    }

    /***quick sort***/
    private static int Partition(Comparable a[], int l, int r) {
        int pos=l;
        Comparable pivot=a[pos];

        while(l<=r){
            while(l<=r && a[r].compareTo(pivot)>=0)
                r--;
            if(l>r)
                break;
            a[l]=a[r];
            pos=r;
            l++;

            while(l<=r && a[l].compareTo(pivot)<=0)
                l++;
            if(l>r)
                break;
            a[r]=a[l];
            pos=l;
            r--;
        }
        a[pos]=pivot;
        return pos;
    }
    /**
     * Sorts a[l..r] inclusive in ascending compareTo order. A range of zero or one element returns
     * at once, and already sorted input recurses once per element.
     */
    public static void QuickSort(Comparable a[], int l, int r) {
        if (l < r) {
            int pos = Partition(a, l, r);
            QuickSort(a, l, pos - 1);
            QuickSort(a, pos + 1, r);
        }
    }

    /***List to Map***/
    public static Map<String,String> parseHeaders(String[] headers) throws MethodError {
        Map<String,String> hashMap = new HashMap<>();
        String namePart;
        String valuePart;
        int colon;
        for(String head: headers){
            colon = head.indexOf(':');
            if(colon != -1){
                if(colon != 0 && colon != (head.length()-1)){
                    namePart = head.substring(0, colon);
                    valuePart = head.substring(colon + 1).trim();
                    if("Content-Type".equalsIgnoreCase(namePart)){
                        try{
                            MediaType type = MediaType.get(valuePart);
                            hashMap.put("Content-Type", type.toString());
                        }catch (IllegalArgumentException e){
                            throw new MethodError("Malformed content type: " + valuePart);
                        }
                    }else{
                        hashMap.put(namePart, valuePart);
                    }
                }else{
                    throw new MethodError("@HeaderMap value must be in the form \"Name: Value\". Found: " + head);
                }
            }else{
                throw new MethodError("@HeaderMap value must be in the form \"Name: Value\". Found: " + head);
            }
        }
        return hashMap;
    }

    /**
     * combine string
     */
    public static String combine(String[] keys, Map<String,String> params){
        StringBuilder builder = new StringBuilder();
        for(int i=0; i<keys.length; i++){
            String key = keys[i];
            String value = params.get(key);
            if(i > 0){
                builder.append("&");
            }
            if(TextUtils.isEmpty(value)){
                value = "";
            }
            builder.append(key).append("=").append(value);
        }
        builder.append("&").append("secret")
                .append("=").append(SECRET);
        return builder.toString();
    }

    /**
     * combine string
     */
    public static String combine(Map<String,String> params){
        StringBuilder builder = new StringBuilder();
        try {
            int i=0;
            Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = iter.next();
                String key = entry.getKey();
                String val = URLEncoder.encode(entry.getValue(), "UTF-8");
                if(i > 0){
                    builder.append("&");
                }
                builder.append(key).append("=").append(val);
                i++;
            }
        }catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /*dictionary sort*/
    public static void dictionarySort(String[] sort){
        QuickSort(sort, 0, sort.length-1);
    }

    /**
     * build md5
     */
    public static String buildMD5(String str){
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buf = md.digest(str.getBytes());
            StringBuilder builder = new StringBuilder();
            for(byte b: buf){
                // Masking turns a negative byte into 0 to 255, so -1 becomes ff instead of the
                // sign-extended ffffffff.
                int i = b&0xFF;
                String tmpStr = Integer.toHexString(i);
                // Pads single-digit values, so 5 becomes 05 and every byte keeps two characters.
                if(tmpStr.length() == 1){
                    tmpStr = "0"+tmpStr;
                }
                builder.append(tmpStr);
            }
            return builder.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String buildMD5Lower(String str){
        return Utils.buildMD5(str).toLowerCase();
    }

    public static String timeStamp(){
        // Seconds since the epoch, truncated by integer division.
        return String.valueOf(System.currentTimeMillis()/1000);
    }

    public static String nonce(){
        // Builds a 16-letter lowercase string, using a fresh SecureRandom on each call.
        SecureRandom random = new SecureRandom();
        final String ALL_ZIMU = "abcdefghijklmnopqrstuvwxyz";
        char[] buff = new char[16];
        for(int i=0; i<buff.length; i++){
            // picks from 'a' to 'y'
            buff[i] = ALL_ZIMU.charAt(random.nextInt(ALL_ZIMU.length() - 1));
        }
        return new String(buff);
    }

    /*sign check*/
    public static boolean jsonObjectSignCheck(JSONObject objs){
        Map<String,String> map = new HashMap<>();
        Iterator<String> keys = objs.keys();
        while (keys.hasNext()){
            String key = keys.next();
            Object obj = objs.opt(key);
            if(obj instanceof String){
                map.put(key, (String)obj);
            }else if(obj instanceof Long){
               Long tmpObj = (Long)obj;
                map.put(key, String.valueOf(tmpObj));
            }else if(obj instanceof Integer){
                Integer tmpObj = (Integer)obj;
                map.put(key, String.valueOf(tmpObj));
            }else if(obj instanceof Float){
                Float tmpObj = (Float)obj;
                map.put(key, String.valueOf(tmpObj));
            }else{
                 String tmpObj = String.valueOf(obj);
                 map.put(key, tmpObj);
            }
        }
        return signCheck(map);
    }

    /**
     * check sign
     */
    public static boolean signCheck(Map<String,String> signMap){
        boolean check = false;
        String value = "";
        if(!signMap.containsKey("sign")){
            return false;
        }
        // The map is known to hold sign, so len-1 is never negative and exactly fits the other
        // keys.
        int len = signMap.keySet().size();
        String[] keys = new String[len-1];
        int i = 0;
        for (Map.Entry<String, String> entry : signMap.entrySet()) {
            String key = entry.getKey();
            if(key.equals("sign")){
                value = entry.getValue();
            }else{
                keys[i] = key;
                i++;
            }
        }
        // Keys are sorted before combining so the signed string does not depend on map order.
        // Example: {b=2, a=1, sign=s} signs "a=1&b=2&secret=" plus SECRET, and the check passes
        // only if s equals that string's lowercase MD5 hex.
        dictionarySort(keys);
        String md5 = Utils.buildMD5Lower(Utils.combine(keys, signMap));
        // An empty sign value never passes, even when buildMD5 has returned an empty string.
        if(!TextUtils.isEmpty(value) && value.equals(md5)){
            check = true;
        }
        return check;
    }

    /**
     * Builds the shared Gson on first use and reuses it afterwards.
     */
    private static Gson getGson(){
        if(mGson == null){
            initGson();
        }
        return mGson;
    }

    private static void initGson(){
        GsonBuilder builder = new GsonBuilder();
        BooleanSerializer serializer = new BooleanSerializer();
        // Registered for both primitive and boxed booleans, so fields of either type accept 0/1 as
        // well as true/false.
        builder.registerTypeAdapter(boolean.class, serializer);
        builder.registerTypeAdapter(Boolean.class, serializer);
        mGson = builder.create();
    }

    /**
     * parse json
     */
    public static <T>T jsonToObject(String json, Type tClass) throws JsonSyntaxException{
        // Unchecked cast: the caller's T must match tClass, or a ClassCastException appears where
        // the result is used.
        return (T)getGson().fromJson(json, tClass);
    }

    public static String objectToJson(Object obj){
        String json = "";
        json = getGson().toJson(obj);
        return json;
    }

    public static boolean isUrl(String strUrl){
        if (strUrl == null) return false;
        return strUrl.startsWith("https:") || strUrl.startsWith("http:");
    }

    /**
     * Removes every reserved character, so "a b&c" becomes "abc"; null gives an empty string.
     */
    public static String filter(String str){
        if(str == null){
            return "";
        }
        StringBuilder dest = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            char ch = str.charAt(i);
            if(!TRANSFORM_MAP.containsKey(ch)){
                dest.append(ch);
            }
        }
        return dest.toString();
    }

    /**
     * Replaces each reserved character with its escape, so "a b&c" becomes "a%20b%26c". Because %
     * itself is mapped, "%20" becomes "%2520".
     */
    public static String transform(String str){
        if(str == null){
            return "";
        }
        StringBuilder dest = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            char ch = str.charAt(i);
            if(TRANSFORM_MAP.containsKey(ch)){
                dest.append(TRANSFORM_MAP.get(ch));
            }else{
                dest.append(ch);
            }
        }
        return dest.toString();
    }
}

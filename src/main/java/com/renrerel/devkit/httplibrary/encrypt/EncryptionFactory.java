/*
 * Process-wide registry that maps a project name to an Encryption and forwards encrypt and decrypt
 * calls to it. When no Encryption is registered for the name, both calls return the input bytes
 * unchanged. FormRequest calls encrypt with its encryption tag as the name to wrap the whole form
 * into one field.
 */
package com.renrerel.devkit.httplibrary.encrypt;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class EncryptionFactory {
    private static final EncryptionFactory ourInstance = new EncryptionFactory();

    private Map<String, Encryption> mEncryptionMap;

    private EncryptionFactory() {
        mEncryptionMap = new HashMap<>();
    }

    public static EncryptionFactory GetInstance() {
        return ourInstance;
    }

    /**
     * First registration wins: a second add for the same name is ignored, so remove must be called
     * before an Encryption can be replaced.
     */
    public void add(String projectName, Encryption encryption) {
        if (!mEncryptionMap.containsKey(projectName)) {
            mEncryptionMap.put(projectName, encryption);
        }
    }

    public void remove(String projectName) {
        mEncryptionMap.remove(projectName);
    }

    /**
     * With nothing registered, data comes back as the same array, including null.
     */
    public byte[] decrypt(String projectName, @Nullable byte[] data) {
        Encryption encryption = mEncryptionMap.get(projectName);
        if (encryption == null) {
            return data;
        }
        byte[] dst = encryption.decrypt(data);
        return dst;
    }

    public byte[] encrypt(String projectName, byte[] data) {
        Encryption encryption = mEncryptionMap.get(projectName);
        if (encryption == null) {
            return data;
        }
        byte[] dst = encryption.encrypt(data);
        return dst;
    }
}

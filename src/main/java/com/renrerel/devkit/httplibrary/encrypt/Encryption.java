/*
 * Two-way byte transform that EncryptionFactory looks up by project name.
 */
package com.renrerel.devkit.httplibrary.encrypt;

public interface Encryption {
    byte[] encrypt(byte[] data);

    byte[] decrypt(byte[] data);
}

/*
 * Wraps one OfflineMessageBean so it can be read from the payload's entity field.
 */
package com.zenvidor.im.push;

import java.io.Serializable;

/**
 * The envelope of an offline push's ext: the bean under "entity".
 */
public class OfflineMessageContainerBean implements Serializable {
    public OfflineMessageBean entity;
}

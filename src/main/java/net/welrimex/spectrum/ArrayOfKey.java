/*
 * Holds a spectrum's header keywords as a Key array; the indexed setter needs that array set and
 * the index in range.
 */
package net.welrimex.spectrum;

import java.io.Serializable;

/**
 * A list of Key items, one element each.
 */
public class ArrayOfKey implements Serializable {
    private Key[] key;

    public Key[] getKey() {
        return key;
    }

    public void setKey(Key[] key) {
        this.key = key;
    }

    public void setKey(int i, Key value) {
        this.key[i] = value;
    }
}

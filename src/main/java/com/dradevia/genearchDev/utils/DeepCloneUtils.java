/*
 * Copies an object by writing it to an in-memory byte array and reading it back.
 */
package com.dradevia.genearchDev.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Deep copies through Java serialization: the copy shares nothing with the original.
 */
public class DeepCloneUtils {

    @SuppressWarnings("unchecked")
    public static <T> T deepCopy(T src) {
        if (src == null) return null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(src);
            // Closing flushes the stream's buffered data, so toByteArray holds the whole object.
            out.close();
            return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (IOException | ClassNotFoundException e) {
            // Any object in the graph that is not Serializable fails here. Transient fields come
            // back with their default values.
            throw new IllegalArgumentException("Not serializable: " + src.getClass(), e);
        }
    }
}

/*
 * Each write replaces the whole file with the serialized map, and each read deserializes it back.
 * clear deletes the file, so a read after clear returns an empty map.
 */
package com.eg.clickstream.storage

import android.content.Context
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * [Persistence] kept as a serialized map in the file [fileName] of the app's files directory.
 */
class FileStorage(private val fileName: String, private val context: Context) : Persistence<Long, String> {

    /**
     * The file is recomputed from context.filesDir on each access, so every operation targets the
     * same path.
     */
    private val file get() = File(context.filesDir, fileName)

    override suspend fun clear() {
        file.delete()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun read(): Map<Long, String> =
        if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() as Map<Long, String> } else emptyMap()

    override suspend fun <T> write(data: T) where T : Map<Long, String>, T : Serializable {
        ObjectOutputStream(file.outputStream()).use { it.writeObject(data) }
    }
}

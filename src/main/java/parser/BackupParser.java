package parser;

import com.google.gson.Gson;
import io.github.velnevia.duenot.data.BackupData;

/** Reads a backup file's JSON (as exportBackup writes it) into BackupData; null when the text holds no JSON value. */
public final class BackupParser {
    public Object parse(String json) {
        return new Gson().fromJson(json, BackupData.class);
    }
}

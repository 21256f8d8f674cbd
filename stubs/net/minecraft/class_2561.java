// Stand-in for Minecraft 1.20.1's chat text (intermediary class_2561): literal or translated text
// with a style. A translation key is read from assets/<namespace>/lang/en_us.json on the classpath,
// the namespace being one of the key's dotted parts. Not the game's code.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

public class class_2561 {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
    private final String text;
    private final boolean translated;
    private final Object[] args;
    private class_2583 style = new class_2583(null, false, null, null);

    private class_2561(String text, boolean translated, Object[] args) {
        this.text = text;
        this.translated = translated;
        this.args = args;
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, true, args);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, true, new Object[0]);
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text, false, new Object[0]);
    }

    public class_2561 method_27692(class_124 formatting) {
        this.style = this.style.method_10977(formatting);
        return this;
    }

    public class_2561 method_27694(UnaryOperator<class_2583> styleUpdater) {
        this.style = styleUpdater.apply(this.style);
        return this;
    }

    public class_2583 method_10866() {
        return this.style;
    }

    public Object[] getArgs() {
        return this.args;
    }

    /** The text as the player reads it. */
    public String getString() {
        if (!this.translated) {
            return this.text;
        }
        Object[] shown = Arrays.stream(this.args).map(arg -> arg instanceof class_2561 text ? text.getString() : arg).toArray();
        // Reads only en_us, and only from namespaces named by a part of the key; the game merges
        // the lang files of every namespace for the chosen language.
        for (String namespace : this.text.split("\\.")) {
            String template = LANGUAGES.computeIfAbsent(namespace, class_2561::load).get(this.text);
            if (template != null) {
                // Any Java format works here and a bad one throws; the game reads only %s, %1$s
                // and %% and falls back rather than throwing.
                return String.format(template, shown);
            }
        }
        return this.text;
    }

    private static Map<String, String> load(String namespace) {
        try (InputStream in = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in == null) {
                return Map.of();
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

// Stand-in for Forge's config spec (net.minecraftforge.common.ForgeConfigSpec), which is not served
// here: a small working replacement. The builder defines values in nested sections, each with its
// default, its check and its comment; setConfig hands the spec a TOML file read by NightConfig,
// puts the default in place of every value that is missing or fails its check, and saves the
// corrected file. Not Forge's code.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    private final Map<List<String>, String> comments;
    private final List<ConfigValue<?>> values;
    private CommentedConfig config;

    private ForgeConfigSpec(Map<List<String>, String> comments, List<ConfigValue<?>> values) {
        this.comments = comments;
        this.values = values;
    }

    public void setConfig(CommentedFileConfig config) {
        boolean corrected = false;
        for (ConfigValue<?> value : this.values) {
            if (!value.validator.test(config.get(value.path))) {
                config.set(value.path, value.write());
                corrected = true;
            }
        }
        for (Map.Entry<List<String>, String> comment : this.comments.entrySet()) {
            if (!comment.getValue().equals(config.getComment(comment.getKey()))) {
                config.setComment(comment.getKey(), comment.getValue());
                corrected = true;
            }
        }
        // Keys the spec does not define stay in the file here; Forge removes them while
        // correcting.
        if (corrected) {
            config.save();
        }
        this.config = config;
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final Map<List<String>, String> comments = new LinkedHashMap<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String name) {
            this.currentPath.add(name);
            this.takeComment(this.currentPath);
            return this;
        }

        public Builder pop() {
            // With no open section this throws IndexOutOfBoundsException; Forge throws
            // IllegalArgumentException.
            this.currentPath.remove(this.currentPath.size() - 1);
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return this.add(new ConfigValue<>(this.pathTo(path), defaultValue, value -> defaultValue.getClass().isInstance(value)));
        }

        public <T> ConfigValue<T> define(String path, T defaultValue, Predicate<Object> validator) {
            return this.add(new ConfigValue<>(this.pathTo(path), defaultValue, validator));
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return this.add(new BooleanValue(this.pathTo(path), defaultValue));
        }

        public <V extends Enum<V>> EnumValue<V> defineEnum(String path, V defaultValue) {
            return this.add(new EnumValue<>(this.pathTo(path), defaultValue));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(this.comments, this.values);
            this.values.forEach(value -> value.spec = spec);
            return spec;
        }

        /**
         * A dotted name stays one key here; Forge splits it into nested sections.
         */
        private List<String> pathTo(String name) {
            List<String> path = new ArrayList<>(this.currentPath);
            path.add(name);
            this.takeComment(path);
            return path;
        }

        private void takeComment(List<String> path) {
            if (this.comment != null) {
                this.comments.put(List.copyOf(path), this.comment);
                this.comment = null;
            }
        }

        private <V extends ConfigValue<?>> V add(V value) {
            this.values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        protected final T defaultValue;
        private final Predicate<Object> validator;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, Predicate<Object> validator) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.validator = validator;
        }

        public T get() {
            // Before setConfig this throws NullPointerException; Forge throws
            // IllegalStateException.
            return this.read(Objects.requireNonNull(this.spec.config, "Cannot get config value before config is loaded").get(this.path));
        }

        @SuppressWarnings("unchecked")
        T read(Object stored) {
            return (T) stored;
        }

        Object write() {
            return this.defaultValue;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue, value -> value instanceof Boolean);
        }
    }

    /** Kept in the file by its constant's name, read in any case. */
    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
        EnumValue(List<String> path, T defaultValue) {
            super(path, defaultValue, value -> Arrays.stream(defaultValue.getDeclaringClass().getEnumConstants()).anyMatch(constant -> constant.name().equalsIgnoreCase(String.valueOf(value))));
        }

        @Override
        T read(Object stored) {
            return Arrays.stream(this.defaultValue.getDeclaringClass().getEnumConstants()).filter(constant -> constant.name().equalsIgnoreCase((String) stored)).findFirst().orElseThrow();
        }

        @Override
        Object write() {
            return this.defaultValue.name();
        }
    }
}

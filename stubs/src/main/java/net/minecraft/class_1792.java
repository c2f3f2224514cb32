// Stand-in for the game's Item and Item.Settings (the game can't be had here): the item keeps its key and song key.
package net.minecraft;

public class class_1792 {
    public final class_5321<class_1792> registryKey;
    public final class_5321<class_9793> jukeboxSong;

    public class_1792(class_1793 settings) {
        registryKey = settings.registryKey;
        jukeboxSong = settings.jukeboxSong;
    }

    public static class class_1793 {
        private class_5321<class_1792> registryKey;
        private class_5321<class_9793> jukeboxSong;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
            this.jukeboxSong = jukeboxSong;
            return this;
        }
    }
}

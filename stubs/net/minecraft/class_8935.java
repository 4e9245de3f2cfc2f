// Stand-in for the game's command result consumer.
package net.minecraft;

public interface class_8935 {
    class_8935 field_47158 = (successful, returnValue) -> {};

    void onResult(boolean successful, int returnValue);

    static class_8935 chain(class_8935 first, class_8935 second) {
        return (successful, returnValue) -> {
            first.onResult(successful, returnValue);
            second.onResult(successful, returnValue);
        };
    }
}

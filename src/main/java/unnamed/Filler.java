package unnamed;

/**
 * Hooks that HomeBeanCopier calls after the copy is made; as its comment says, they change
 * nothing.
 */
public final class Filler {
    private Filler() {
    }

    public static void mark(int value) {
    }

    public static void tick() {
    }
}

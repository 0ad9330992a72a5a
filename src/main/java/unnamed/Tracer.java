package unnamed;

/**
 * Hooks that its callers place around their work; as their comments say, the calls change
 * nothing.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void mark() {
    }

    public static void count(int value) {
    }

    public static void record(int value) {
    }

    public static void step() {
    }
}

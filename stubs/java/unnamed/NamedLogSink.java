// Stand-in for SLF4J's org.slf4j.Logger as QueueingLogger uses it (named LogSink in the decompiled code, a name an isoparser logger also uses): one emit(event, level, message) entry point.
package unnamed;

public interface NamedLogSink {
    String getName();

    void emit(Object obj, Integer level, String message);
}

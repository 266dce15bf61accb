// Stand-in for the Kochava SDK's task queue enum (named TaskQueue in the decompiled code, a name the Firebase measurement queue also uses).
package unnamed;

public enum KochavaTaskQueue {
    UI, Primary, IO, Worker
}

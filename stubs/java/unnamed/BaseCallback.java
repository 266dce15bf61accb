// Stand-in for an unidentified input/result callback base (orphan).
package unnamed;

public abstract class BaseCallback {
    public abstract void onInput(InputData input);

    public abstract void onResult(Object result);
}

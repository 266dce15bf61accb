/*
 * Event adapter that forwards every dispatched action to the ActionContext held by the presenter
 * handle.
 */
package unnamed;

public final class DispatchingAdapter extends EventAdapter {

    public final Controller controller;
    public final ActionHandle presenter;


    public DispatchingAdapter(Controller controller, ActionHandle presenter, Reducer reducer) {
        super();
        this.controller = controller;
        this.presenter = presenter;
    }

    /**
     * presenter.context is cast to ActionContext, so any other type there fails with
     * ClassCastException.
     */
    @Override
    public final void dispatchEvent(Action action) {
       ((ActionContext) presenter.context).dispatch(action);
    }
}

// Stand-in for an unidentified listener told by EventPresenter to refresh (orphan).
package unnamed;

public interface RefreshListener {
    void onRefresh();
}

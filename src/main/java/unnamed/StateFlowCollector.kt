package unnamed

class StateFlowCollector(
    private val flowOwner: or4,
) {

    suspend fun collect(value: gu1) {
        val state = flowOwner.g.g() as hv4
        if (state !is rw0) {
            flowOwner.i.a(qq4(state))
        }
        val flow = ar4(
            hu1(
                flowOwner.g,
                xq4(state, null)
            )
        )
        // A b55 value is rethrown as its a instead of being passed to flow.
        if (value is b55) {
            throw value.a
        }
        flow.a(value)
    }
}

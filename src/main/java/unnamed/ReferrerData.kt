package unnamed

/** The install referrer's campaign parameters, as stored after parsing. */
class ReferrerData {
    var utmSource: String? = null
    var utmMedium: String? = null
    var utmCampaign: String? = null
    var utmContent: String? = null
}

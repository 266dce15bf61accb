// Stand-in for an internal of the Google Mobile Ads SDK: the signal provider of an ad load.
package unnamed;

public interface AdLoaderController {
}

// Stand-in for an internal of the Google Mobile Ads SDK: the controller of an ad unit.
package unnamed;

public interface AdUnitController {
}

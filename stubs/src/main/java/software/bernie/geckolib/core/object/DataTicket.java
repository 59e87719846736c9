// Stand-in for GeckoLib: names a piece of data in an animation state.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}

// Stand-in for AndroidX lifecycle's CreationExtras: a type only here.
package unnamed;

public abstract class ExtrasMap {
}

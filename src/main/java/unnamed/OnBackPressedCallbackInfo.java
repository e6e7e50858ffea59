/*
 * Value object pairing a required OnBackPressedCallback with an optional LifecycleHost owner;
 * equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo extends ts
{
	public final OnBackPressedCallback callback;
	public final LifecycleHost owner;

	public OnBackPressedCallbackInfo(final OnBackPressedCallback callback, final LifecycleHost owner) {
		// A null callback fails here with NullPointerException, while owner may be null.
		callback.getClass();
		this.callback = callback;
		this.owner = owner;
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnBackPressedCallbackInfo)) {
			return false;
		}
		final OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo)o;
		if (!Intrinsics.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.owner, onBackPressedCallbackInfo.owner)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Computes callback hash times 31 plus the owner hash, using 0 for a null owner, so equal
		// objects get equal hashes.
		final int hashCode = this.callback.hashCode();
		final LifecycleHost owner = this.owner;
		int hashCode2;
		if (owner == null) {
			hashCode2 = 0;
		}
		else {
			hashCode2 = owner.hashCode();
		}
		return hashCode * 31 + hashCode2;
	}

	public final String toString() {
		return "OnBackPressedCallbackInfo(callback=" + this.callback + ", " + "owner=" + this.owner + ')';
	}
}

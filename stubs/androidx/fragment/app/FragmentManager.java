// Stand-in for the AndroidX Fragment library's androidx.fragment.app.FragmentManager, which is
// served only as an AAR that this build cannot reach. FragmentManagerImpl calls none of its members.
package androidx.fragment.app;

/**
 * Declares no members, unlike AndroidX's FragmentManager, which has many, such as
 * beginTransaction.
 */
public abstract class FragmentManager {
}

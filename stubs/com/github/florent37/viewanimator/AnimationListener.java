// Stand-in for florent37 ViewAnimator (com.github.florent37.viewanimator.AnimationListener), which
// Maven Central does not serve. Own code, written from this project's calls.
package com.github.florent37.viewanimator;

public interface AnimationListener {
    /** Called once the whole animation has ended. */
    interface Stop {
        void onStop();
    }
}

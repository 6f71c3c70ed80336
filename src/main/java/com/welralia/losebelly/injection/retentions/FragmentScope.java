package com.welralia.losebelly.injection.retentions;

import javax.inject.Scope;

/**
 * FragmentScope can be applied when Fragment's lifecycle is different from Activity's lifecycle.
 */
@Scope
public @interface FragmentScope {
}

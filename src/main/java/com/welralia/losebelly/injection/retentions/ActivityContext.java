package com.welralia.losebelly.injection.retentions;

import javax.inject.Qualifier;

/**
 * A qualifier to mark the Activity context when it is injected.
 */
@Qualifier
public @interface ActivityContext {
}

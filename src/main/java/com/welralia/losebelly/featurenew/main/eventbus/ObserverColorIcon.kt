package com.welralia.losebelly.featurenew.main.eventbus

/**
 * Posted when the training pager shows another level; position is that page's index.
 */
class ObserverColorIcon(var position: Int)

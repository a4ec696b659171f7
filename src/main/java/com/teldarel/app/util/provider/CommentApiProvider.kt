/*
 * Groups nine controller API objects into one holder so they can be passed around as a single
 * value. Eight of them are named for a kind of comment, and the ninth is
 * FamousPulpitControllerApi. The holder has no logic of its own and calls none of the objects.
 */
package com.teldarel.app.util.provider

import com.teldarel.app.station.invoker.api.CampaignCommentControllerApi
import com.teldarel.app.station.invoker.api.ConferenceCommentControllerApi
import com.teldarel.app.station.invoker.api.CourseCommentControllerApi
import com.teldarel.app.station.invoker.api.CoursewareCommentControllerApi
import com.teldarel.app.station.invoker.api.FamousPulpitControllerApi
import com.teldarel.app.station.invoker.api.InformationCommentControllerApi
import com.teldarel.app.station.invoker.api.LiveCommentControllerApi
import com.teldarel.app.station.invoker.api.OfficialAccountCommentControllerApi
import com.teldarel.app.station.invoker.api.OpenClassCommentControllerApi

/**
 * Every constructor parameter is required and has no default, so all nine objects must be
 * supplied. As var properties of a data class, each can be reassigned later, and each takes part
 * in equals, hashCode, copy and toString.
 */
data class CommentApiProvider(
    var openClassCommentControllerApi: OpenClassCommentControllerApi,
    var liveCommentControllerApi: LiveCommentControllerApi,
    var informationCommentControllerApi: InformationCommentControllerApi,
    var courseCommentControllerApi: CourseCommentControllerApi,
    var famousPulpitControllerApi: FamousPulpitControllerApi,
    var conferenceCommentControllerApi: ConferenceCommentControllerApi,
    var officialAccountCommentControllerApi: OfficialAccountCommentControllerApi,
    var campaignCommentControllerApi: CampaignCommentControllerApi,
    var coursewareCommentControllerApi: CoursewareCommentControllerApi

)

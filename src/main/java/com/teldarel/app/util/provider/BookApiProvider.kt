package com.teldarel.app.util.provider

import com.teldarel.app.campaign.invoker.api.CampaignControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceControllerApi
import com.teldarel.app.content.invoker.api.FamousPulpitControllerApi
import com.teldarel.app.content.invoker.api.OpenClassControllerApi
import com.teldarel.app.question.invoker.api.QuestionControllerApi
import com.teldarel.app.station.invoker.api.BookmarkControllerApi

/**
 * Bundles the controller APIs that collect (bookmark) content, one per content service.
 */
data class BookApiProvider(
    var bookmarksStation: BookmarkControllerApi,
    var famousPulpitControllerApi: FamousPulpitControllerApi,
    var openClassControllerApi: OpenClassControllerApi,
    var bookmarksCampaign: CampaignControllerApi,
    var bookmarksConference: ConferenceControllerApi,
    var bookmarksQuestion: QuestionControllerApi
)

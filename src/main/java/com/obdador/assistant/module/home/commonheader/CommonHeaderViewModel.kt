package com.obdador.assistant.module.home.commonheader

/**
 * The model of the common header (layout_common_header): its title.
 */
class CommonHeaderViewModel(val title: String)

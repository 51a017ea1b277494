package myaction

import prirovo.PriroVoNavigationHandler

/** Where the account hub leads: the account tab's host closes it or opens a menu entry's screen. */
interface MyActionCallbacks : PriroVoNavigationHandler

package myaction

import prirovo.PriroVoEvents

/** What the account hub's content hands to its view model. */
interface MyActionEvents : PriroVoEvents

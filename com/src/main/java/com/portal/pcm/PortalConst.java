/*
 * Defines the integer codes that callers pass to and read back from the billing, invoicing,
 * general ledger, rating, subscription, customer and error-reporting calls, all as static final
 * int fields with no methods and no state. Two kinds of value sit side by side: bit flags, which
 * are powers of two meant to be combined with | and tested with &, and enumerations, which count
 * 0, 1, 2 and so on and must be compared with ==. Groups meant for different flag words often
 * reuse the same bits, and some names share one value. A code therefore only has meaning together
 * with the field or argument it travels in.
 */
package com.portal.pcm;

/**
 * Every member is a static final int set from a constant expression, so the Java compiler copies
 * each value into the classes that use it. A changed number here takes effect in those classes
 * only after they are recompiled. The class declares no constructor, so it has only the default
 * one, and it holds no instance state.
 */
public class PortalConst
{

	/**
	 * BOOLEAN_FALSE is 0 and BOOLEAN_TRUE is 1, so an int field set only from these two holds 0 or
	 * 1 and can be tested against either name with ==.
	 */
	public static final int BOOLEAN_TRUE = 1;
	public static final int BOOLEAN_FALSE = 0;
	/**
	 * The BILLFLG_ bits run from 0x00100000 to 0x01000000, above the 0x1 to 0x8 range of the
	 * BILL_FLG_ item bits that follow, so both sets can be ORed into one int without overlap; for
	 * example BILLFLG_CLEANUP | BILL_FLG_ITEM_NUMBER gives 0x00100001, and each part is read back
	 * with &.
	 */
	public static final int BILLFLG_CLEANUP = 0x00100000;
	public static final int BILLFLG_NO_LOG = 0x00200000;
	public static final int BILLFLG_UPDATE_ITEM_FLDS = 0x00400000;
	public static final int BILLFLG_SELECT_FINAL = 0x00800000;
	public static final int BILLFLG_DEFER_ALLOCATION = 0x01000000;
	public static final int BILL_FLG_ITEM_NUMBER = 0x00000001;
	public static final int BILL_FLG_TRANSFER_EVENT = 0x00000002;
	public static final int BILL_FLG_ITEM_GL_EFFECTIVE = 0x00000004;
	public static final int BILL_FLG_OPEN_BILL_NO_PREV_TOT = 0x00000008;
	/**
	 * Each journaling value is a single bit from 0x1 to 0x8; PLUS | MINUS gives 0x0C, which equals
	 * neither NONE nor ALL, so a combined value has to be tested bit by bit with & rather than
	 * compared with ==.
	 */
	public static final int NCRESOURCE_JOURNALING_NONE = 0x00000001;
	public static final int NCRESOURCE_JOURNALING_ALL = 0x00000002;
	public static final int NCRESOURCE_JOURNALING_PLUS = 0x00000004;
	public static final int NCRESOURCE_JOURNALING_MINUS = 0x00000008;
	/**
	 * Item status bits are pending 0x1, open 0x2 and closed 0x4; ITEM_STATUS_REVERSED further down
	 * adds 0x8 to the same set, so a mask of all four is 0xF.
	 */
	public static final int ITEM_STATUS_PENDING = 0x00000001;
	public static final int ITEM_STATUS_OPEN = 0x00000002;
	public static final int ITEM_STATUS_CLOSED = 0x00000004;
	public static final int ITEM_EVENT_OWNED = 0x00000001;
	public static final int ITEM_EVENT_SPONSORED = 0x00000002;
	public static final int ITEM_EVENT_TRANSFERRED = 0x00000004;
	/**
	 * The VALID_ITEM_ codes put pending at 0x2 and closed at 0x4 and leave 0x1 unused, unlike
	 * ITEM_STATUS_PENDING at 0x1, so a value built from one set cannot be tested with names from
	 * the other.
	 */
	public static final int VALID_ITEM_STATUS_PENDING = 0x00000002;
	public static final int VALID_ITEM_STATUS_CLOSED = 0x00000004;
	public static final int VALID_ITEM_NO_TOTAL = 0x00000008;
	public static final int VALID_ITEM_NOT_IN_DISPUTE = 0x00000010;
	/**
	 * Each validation result has its own bit from 0x1 to 0x2000, so several can be reported at
	 * once; FAILED | NO_CHARGES | BILL_NOT_LAST is 0x2 | 0x8 | 0x40 = 0x4A, and each part is read
	 * back with (value & flag) != 0.
	 */
	public static final int BILL_VALIDATION_PASSED = 0x00000001;
	public static final int BILL_VALIDATION_FAILED = 0x00000002;
	public static final int BILL_VALIDATION_ONLY = 0x00000004;
	public static final int BILL_VALIDATION_NO_CHARGES = 0x00000008;
	public static final int BILL_VALIDATION_AR_CHARGES_EXIST = 0x00000010;
	public static final int BILL_VALIDATION_FOR_AR_CHARGES_NEEDED = 0x00000020;
	public static final int BILL_VALIDATION_BILL_NOT_LAST = 0x00000040;
	public static final int BILL_VALIDATION_BILL_IS_FULLY_PAID = 0x00000080;
	public static final int BILL_VALIDATION_BILL_IS_PAID = 0x00000100;
	public static final int BILL_VALIDATION_AR_TOO_LOW = 0x00000200;
	public static final int BILL_VALIDATION_NOT_REPLACEMENT = 0x00000400;
	public static final int BILL_VALIDATION_FOR_PAYMENT_NEEDED = 0x00000800;
	public static final int BILL_VALIDATION_PAYMENTS_EXIST = 0x00001000;
	public static final int BILL_VALIDATION_NO_INVOICE = 0x00002000;
	/**
	 * These ERR_ codes run from 97 to 110 with 107 skipped, and they share numbers with the
	 * general ERR_ codes further down: 97 is also ERR_BILLING_ERROR and 100 is also
	 * ERR_INVALID_SER_FORMAT. A bare number therefore does not say which list it came from, and
	 * the context that produced it decides how it is read.
	 */
	public static final int ERR_CORR_INV_DISABLED = 97;
	public static final int ERR_BILL_IS_SUBORD = 98;
	public static final int ERR_BILL_IS_NOT_FINALIZED = 99;
	public static final int ERR_REASON_AND_DOMAIN_NOT_PRESENTED = 100;
	public static final int ERR_TYPE_NOT_REPLACEMENT = 101;
	public static final int ERR_NO_AR_CHARGES = 102;
	public static final int ERR_BILL_IS_NOT_LAST = 103;
	public static final int ERR_BILL_IS_FULLY_PAID = 104;
	public static final int ERR_BILL_IS_PAID = 105;
	public static final int ERR_AR_CHARGES_ARE_TOO_LOW = 106;
	public static final int ERR_REASON_OR_DOMAIN_ARE_NOT_CORRECT = 108;
	public static final int ERR_NO_INVOICE_FOR_BILL = 109;
	public static final int ERR_PAYMENTS_EXIST = 110;
	/**
	 * INV_VALID_OK is 0, meaning no problem bit is set, so it cannot be found with & and is
	 * checked by comparing the whole value with 0; each problem has its own bit from 0x2 to 0x20,
	 * and 0x1 is left unused in this set.
	 */
	public static final int INV_VALID_OK = 0x00000000;
	public static final int INV_INVOICES_NOT_FOUND = 0x00000002;
	public static final int INV_HANDLE_MISSING = 0x00000004;
	public static final int INV_TYPE_STR_MISSING = 0x00000008;
	public static final int INV_HANDLE_INVALID = 0x00000010;
	public static final int INV_TYPE_STR_INVALID = 0x00000020;
	/**
	 * These output choices are single bits, so INV_SEE_XML | INV_STORE_XML is 0x3 and sets both;
	 * they reuse 0x1 to 0x4 from the INV_VALID_ set above and belong in a separate field.
	 */
	public static final int INV_SEE_XML = 0x00000001;
	public static final int INV_STORE_XML = 0x00000002;
	public static final int INV_SEE_FLIST = 0x00000004;
	/**
	 * The two accounting types are 1 and 2, and each is compared with == against a field that
	 * holds one of them.
	 */
	public static final int ACTG_TYPE_OPEN_ITEMS = 0x0001;
	public static final int ACTG_TYPE_BALANCE_FORWARD = 0x0002;
	/**
	 * These BILL_FLG_ bits run from 0x0001 to 0x0400, while BILL_FLG_OPEN_ITEM_EXIST and
	 * BILL_FLG_DELAY_INTERVAL just below reuse 0x0001 and 0x0002, and BILL_FLG_ITEM_NUMBER above
	 * is also 0x1. Each set only works in its own field, because ORing BILL_NOW with
	 * OPEN_ITEM_EXIST into one int leaves a single bit that can't be told apart.
	 */
	public static final int BILL_FLG_BILL_NOW = 0x0001;
	public static final int BILL_FLG_BILL_ON_DEMAND = 0x0002;
	public static final int BILL_FLG_SKIPPED_BILL = 0x0004;
	public static final int BILL_FLG_RETRY_BILL = 0x0008;
	public static final int BILL_FLG_APPLY_FOLDS = 0x0010;
	public static final int BILL_FLG_APPLY_DISCOUNTS = 0x0020;
	public static final int BILL_FLG_AUTOTRIGGER = 0x0040;
	public static final int BILL_FLG_CREATE_TWO_BILLS = 0x0080;
	public static final int BILL_FLG_NEXT_BILL_NOW_BILL = 0x0100;
	public static final int BILL_FLG_SETTLEMENT_ALLOC = 0x0200;
	public static final int BILL_FLG_REFUND_ALLOC = 0x0400;
	public static final int BILL_FLG_OPEN_ITEM_EXIST = 0x0001;
	public static final int BILL_FLG_DELAY_INTERVAL = 0x0002;
	/**
	 * Each ledger type is its own bit from 0x1 to 0x40, so a set of types is an OR; for example
	 * UNBILLED | BILLED gives 0x3, and a record matches when (types & its type) != 0.
	 */
	public static final int GL_TYPE_UNBILLED = 0x00000001;
	public static final int GL_TYPE_BILLED = 0x00000002;
	public static final int GL_TYPE_UNBILLED_EARNED = 0x00000004;
	public static final int GL_TYPE_BILLED_EARNED = 0x00000008;
	public static final int GL_TYPE_UNBILLED_UNEARNED = 0x00000010;
	public static final int GL_TYPE_BILLED_UNEARNED = 0x00000020;
	public static final int GL_TYPE_PREV_BILLED_EARNED = 0x00000040;
	/**
	 * The attribute bits are NET 0x1, DISC 0x2, TAX 0x4 and GROSS 0x8, so all four together make
	 * 0xF.
	 */
	public static final int GL_ATTRIBUTE_NET = 0x00000001;
	public static final int GL_ATTRIBUTE_DISC = 0x00000002;
	public static final int GL_ATTRIBUTE_TAX = 0x00000004;
	public static final int GL_ATTRIBUTE_GROSS = 0x00000008;
	public static final int GL_ACCT_TYPE_AR = 0x00000001;
	public static final int GL_ACCT_TYPE_OFFSET = 0x00000002;
	/**
	 * SUMMARY is 0, the value when no other bit is set, so it is detected with == 0, never with &;
	 * DETAIL, CUSTOMIZED and INCREMENTAL are the bits 0x1, 0x2 and 0x4.
	 */
	public static final int GL_REPORT_TYPE_SUMMARY = 0x00000000;
	public static final int GL_REPORT_TYPE_DETAIL = 0x00000001;
	public static final int GL_REPORT_TYPE_CUSTOMIZED = 0x00000002;
	public static final int GL_REPORT_TYPE_INCREMENTAL = 0x00000004;
	/**
	 * Frequencies are counted 1 to 5 and are not bits: MONTHLY is 0x3, which is also DAILY |
	 * WEEKLY, so a frequency field must be compared with == to avoid reading monthly as both daily
	 * and weekly.
	 */
	public static final int GL_REPORT_FREQUENCY_DAILY = 0x00000001;
	public static final int GL_REPORT_FREQUENCY_WEEKLY = 0x00000002;
	public static final int GL_REPORT_FREQUENCY_MONTHLY = 0x00000003;
	public static final int GL_REPORT_FREQUENCY_YEARLY = 0x00000004;
	public static final int GL_REPORT_FREQUENCY_SPECIFIC_DATES = 0x00000005;
	/**
	 * Inclusion is a 0 or 1 switch; note that GL_RESOURCE_ANY_TYPE below is a third value, 2,
	 * rather than NON_CURRENCY | CURRENCY, which would only give 1.
	 */
	public static final int GL_EXCLUDE_NON_MONETARY_RESOURCE = 0x00000000;
	public static final int GL_INCLUDE_NON_MONETARY_RESOURCE = 0x00000001;
	/**
	 * The element ids count 0, 1 and 2 and do not line up with the GL_REPORT_TYPE_ bits, where
	 * CUSTOMIZED is 0x2 and INCREMENTAL 0x4, so a report type can't be used directly as an element
	 * id.
	 */
	public static final int GL_ELEMENT_ID_BASIC_REPORT = 0;
	public static final int GL_ELEMENT_ID_CUSTOMIZED_REPORT = 1;
	public static final int GL_ELEMENT_ID_INCREMENTAL_REPORT = 2;
	public static final int GL_RESOURCE_NON_CURRENCY_TYPE = 0x00000000;
	public static final int GL_RESOURCE_CURRENCY_TYPE = 0x00000001;
	public static final int GL_RESOURCE_ANY_TYPE = 0x00000002;
	/**
	 * Both pairs are 0/1 choices; EARNED_TYPE_IMMEDIATE and BILL_IN_PREVIOUS_CYCLE are 0, so a
	 * field left at 0 selects them.
	 */
	public static final int EARNED_TYPE_IMMEDIATE = 0x00000000;
	public static final int EARNED_TYPE_PERIOD = 0x00000001;
	public static final int BILL_IN_PREVIOUS_CYCLE = 0x00000000;
	public static final int BILL_IN_CURRENT_CYCLE = 0x00000001;
	/**
	 * The rerate bits 0x1 and 0x2 and the search bits 0x4 and 0x8 don't overlap, so one choice
	 * from each can share an int; BILL_RERATE_BY_END_T | BILL_SEARCH_BY_CREATED_T gives 0x9.
	 */
	public static final int BILL_RERATE_BY_END_T = 0x00000001;
	public static final int BILL_RERATE_BY_CREATED_T = 0x00000002;
	public static final int BILL_SEARCH_BY_END_T = 0x00000004;
	public static final int BILL_SEARCH_BY_CREATED_T = 0x00000008;
	/**
	 * The sponsor flags are the bits 0x1, 0x2 and 0x4 and can be combined.
	 */
	public static final int SPONSOR_FLG_ALL_RATE_TYPES = 0x00000001;
	public static final int SPONSOR_FLG_GUARANTEED = 0x00000002;
	public static final int SPONSOR_FLG_FOLD = 0x00000004;
	/**
	 * REVERSE_RES_PASS is 0 and REVERSE_RES_FAIL is 1, while the REVERSE_TYPE_ values are bits
	 * from 0x1 to 0x8 and REVERSE_FLAG_REVERSE_AS_UNALLOCATED is 0x1 again; the three sets share
	 * 0x1, so each must be read from its own field.
	 */
	public static final int REVERSE_RES_PASS = 0x00000000;
	public static final int REVERSE_RES_FAIL = 0x00000001;
	public static final int REVERSE_TYPE_UNKNOWN_ERR = 0x00000001;
	public static final int REVERSE_TYPE_INVALID_PAYMENT = 0x00000002;
	public static final int REVERSE_TYPE_ALREADY_REVERSED = 0x00000004;
	public static final int REVERSE_TYPE_INVALID_ACTIVE_PAYMENT = 0x00000008;
	public static final int REVERSE_FLAG_REVERSE_AS_UNALLOCATED = 0x00000001;
	/**
	 * The sequence types are numbered 0 through 11 with no gaps, so a 12-entry array can be
	 * indexed by them directly; a new type would take 12 and any such array would need to grow
	 * with it.
	 */
	public static final int SEQUENCE_TYPE_TRANS_ID = 0;
	public static final int SEQUENCE_TYPE_BILL_NO = 1;
	public static final int SEQUENCE_TYPE_PAYMENT = 2;
	public static final int SEQUENCE_TYPE_DISPUTE = 3;
	public static final int SEQUENCE_TYPE_ADJUSTMENT = 4;
	public static final int SEQUENCE_TYPE_SETTLEMENT = 5;
	public static final int SEQUENCE_TYPE_WRITEOFF = 6;
	public static final int SEQUENCE_TYPE_ACCOUNT = 7;
	public static final int SEQUENCE_TYPE_REFUND = 8;
	public static final int SEQUENCE_TYPE_FIAS_ID = 9;
	public static final int SEQUENCE_TYPE_PACKAGE_ID = 10;
	public static final int SEQUENCE_TYPE_CORR_BILL_NO = 11;
	/**
	 * The adjustment error codes count 1 to 5 and are not bits: INVALID is 0x3, the same as
	 * UNKNOWN | REVERSED, so an error code is compared with ==.
	 */
	public static final int EVENT_ADJ_ERR_UNKNOWN = 0x00000001;
	public static final int EVENT_ADJ_ERR_REVERSED = 0x00000002;
	public static final int EVENT_ADJ_ERR_INVALID = 0x00000003;
	public static final int EVENT_ADJ_ERR_NOIMPACT = 0x00000004;
	public static final int EVENT_ADJ_ERR_IRREVERSIBLE = 0x00000005;
	/**
	 * Unlike the error codes above, these adjustment options are single bits from 0x1 to 0x10 and
	 * can be ORed; EVENT_ADJ_EVENT | EVENT_ADJ_BATCH gives 0xC.
	 */
	public static final int EVENT_ADJ_NO_TAX = 0x00000001;
	public static final int EVENT_ADJ_TAX_ONLY = 0x00000002;
	public static final int EVENT_ADJ_EVENT = 0x00000004;
	public static final int EVENT_ADJ_BATCH = 0x00000008;
	public static final int EVENT_ADJ_FOR_RERATE = 0x00000010;
	/**
	 * The tax-handling bits are 0x1, 0x2 and 0x4.
	 */
	public static final int AR_WITHOUT_TAX = 0x00000001;
	public static final int AR_WITH_TAX = 0x00000002;
	public static final int AR_TAX_INCLUSIVE = 0x00000004;
	/**
	 * Each of these names a single 0x1 option that lives in its own field;
	 * BILL_FLG_TURNOFF_SKIP_BILL and the two after it take 0x1, 0x2 and 0x4, and BILL_FLG_SPLIT
	 * reuses 0x1 once more.
	 */
	public static final int PRE_BILL_DISPUTE_POST_BILL_SETTLEMENT = 0x00000001;
	public static final int BILL_ADJ_ESTIMATE_ONLY = 0x00000001;
	public static final int BILL_ALIGN_TO_ACTG_CYCLE = 0x00000001;
	public static final int BILL_FLG_TURNOFF_SKIP_BILL = 0x00000001;
	public static final int BILL_FLG_EXECUTING_WALK_CHILDREN = 0x00000002;
	public static final int BILL_FLG_SKIP_APPLY_AR_PARENT_FEES_FIRST = 0x00000004;
	public static final int BILL_FLG_SPLIT = 0x00000001;
	/**
	 * The PROD_WAIVE_ bits sit at 0x1000 to 0x8000 and the charge and product flags below at 0x1
	 * to 0x8, so both fit in one int; PROD_WAIVE_CYCLE | PROD_CYCLE_FORWARD_CHARGED gives 0x2002.
	 */
	public static final int PROD_WAIVE_PURCHASE = 0x00001000;
	public static final int PROD_WAIVE_CYCLE = 0x00002000;
	public static final int PROD_WAIVE_CANCEL = 0x00004000;
	public static final int PROD_WAIVE_EVENT = 0x00008000;
	public static final int PROD_PURCHASE_CHARGED = 0x00000001;
	public static final int PROD_CYCLE_FORWARD_CHARGED = 0x00000002;
	public static final int PROD_FLG_BILL_ON_DEMAND = 0x00000004;
	public static final int PROD_FLG_DEFERRED_ITEM_PROD = 0x00000008;
	/**
	 * The MMC types take the values 0, 1, 2, 3, 6 and 12, with no names for 4, 5 or 7 to 11, so a
	 * loop from MMC_TYPE_NONE to MMC_TYPE_ANNUAL would meet unnamed values; listing the types
	 * means using the six names.
	 */
	public static final int MMC_TYPE_NONE = 0;
	public static final int MMC_TYPE_MONTHLY = 1;
	public static final int MMC_TYPE_BIMONTHLY = 2;
	public static final int MMC_TYPE_QUARTERLY = 3;
	public static final int MMC_TYPE_SEMIANNUAL = 6;
	public static final int MMC_TYPE_ANNUAL = 12;
	/**
	 * The cycle fee bits are 0x1 and 0x2; the two PROD_STATUS_FLAGS_OVERRIDE_ bits at 0x01000000
	 * and 0x02000000 lie well above every PROD_ bit above, so they can share a word with those.
	 */
	public static final int CYCLE_FEE_CHARGED = 0x00000001;
	public static final int CYCLE_FEE_CHANGE_START = 0x00000002;
	public static final int PROD_STATUS_FLAGS_OVERRIDE_PURCHASE_FEE = 0x01000000;
	public static final int PROD_STATUS_FLAGS_OVERRIDE_CYCLE_FEE = 0x02000000;
	/**
	 * FM_INV_LIST_CHUNK_SIZE is a count of 20; the FM_INV_ search ids and INVOICE_TYPE_ ids that
	 * follow are fixed identifiers between 209 and 278, compared with ==, and are not bits.
	 */
	public static final int FM_INV_LIST_CHUNK_SIZE = 20;
	public static final int FM_INV_CYCLE_SINGLE_SEARCH = 238;
	public static final int FM_INV_SRVC_SEARCH = 235;
	public static final int FM_INV_CYCLE_SUM_SEARCH = 239;
	public static final int FM_INV_END_BILL_SEARCH = 209;
	public static final int FM_INV_ITEM_SEARCH = 274;
	public static final int FM_INV_ITEM_SINGLE_SEARCH = 275;
	public static final int FM_INV_ITEM_SUM_SEARCH = 276;
	public static final int INVOICE_TYPE_INVOICE = 277;
	public static final int INVOICE_TYPE_SUMMARY = 278;
	/**
	 * The make-bill modes count 0 to 3: NONE is 0 and SKIP is 3, which equals PARTIAL | FINAL, so
	 * the mode is compared with ==.
	 */
	public static final int BILL_MAKE_BILL_NONE = 0;
	public static final int BILL_MAKE_BILL_PARTIAL = 1;
	public static final int BILL_MAKE_BILL_FINAL = 2;
	public static final int BILL_MAKE_BILL_SKIP = 3;
	/**
	 * BILL_WRITEOFF_TAX and BILL_WRITEOFF_ACCOUNT_ONLY are the bits 0x1 and 0x2, while the
	 * ordering modes from MIN_NET to HIGH_TAX_ORDER count 1 to 6 and reuse 1 and 2, so a mode and
	 * the bits have to travel in different fields.
	 */
	public static final int BILL_WRITEOFF_TAX = 0x00000001;
	public static final int BILL_WRITEOFF_ACCOUNT_ONLY = 0x00000002;
	public static final int BILL_WRITEOFF_MIN_NET = 1;
	public static final int BILL_WRITEOFF_MIN_TAX = 2;
	public static final int BILL_WRITEOFF_LOW_NET_ORDER = 3;
	public static final int BILL_WRITEOFF_LOW_TAX_ORDER = 4;
	public static final int BILL_WRITEOFF_HIGH_NET_ORDER = 5;
	public static final int BILL_WRITEOFF_HIGH_TAX_ORDER = 6;
	/**
	 * REASON_CODES_CREDIT_REASONS_AUTO_WRITEOFF (0x8) equals REASON_CODES_CREDIT_REASONS (8)
	 * below, and WRITEOFF_FOR_PAYMENT_REVERSAL (0x4) equals WRITEOFF_FOR_AUTO_WRITEOFF_REVERSAL
	 * (4); Java rejects two case labels with the same value, so a switch can name only one of each
	 * pair.
	 */
	public static final int REASON_CODES_CREDIT_REASONS_AUTO_WRITEOFF = 0x00000008;
	public static final int WRITEOFF_FOR_PAYMENT_REVERSAL = 0x00000004;
	/**
	 * The two waive flags are 0x1 and 0x2; TRANS_PRO_NORMAL_ON_TRANSITION and
	 * TRANS_FORCE_PRO_NORMAL are both 0x1000, so setting either name sets the same bit and a
	 * reader cannot tell which name was used.
	 */
	public static final int TRANS_WAIVE_PURCHASE_FEES = 0x00000001;
	public static final int TRANS_WAIVE_CANCEL_FEES = 0x00000002;
	public static final int TRANS_PRO_NORMAL_ON_TRANSITION = 0x00001000;
	public static final int TRANS_FORCE_PRO_NORMAL = 0x00001000;
	/**
	 * These are small choice values rather than bits: the service options are 1 and 2,
	 * BILL_CANCEL_DEAL is 1, and the suppression, suspend and resume pairs each use 1 for on and 0
	 * for off.
	 */
	public static final int BILL_CHANGE_ALL_SERVICES = 1;
	public static final int BILL_ALLOW_ACTIVE_SERVICE = 2;
	public static final int BILL_CANCEL_DEAL = 1;
	public static final int ACCOUNT_SUPPRESSED = 1;
	public static final int ACCOUNT_UNSUPPRESSED = 0;
	public static final int BILL_SUSPEND_BILL_WALK_THROUGH = 1;
	public static final int BILL_SUSPEND_BILL_NO_WALK_THROUGH = 0;
	public static final int BILL_RESUME_BILL_WALK_THROUGH = 1;
	public static final int BILL_RESUME_BILL_NO_WALK_THROUGH = 0;
	/**
	 * The two values share the upper bits 0x3F00 and differ only in the low byte, 0x01 against
	 * 0x02; ORing them gives 0x3F03, which is neither, so they are compared with == as whole
	 * codes.
	 */
	public static final int BILL_PROCESS_ONLY_TMP_EVENTS = 0x00003F01;
	public static final int BILL_PROCESS_ONLY_TMP_JOURNALS = 0x00003F02;
	/**
	 * The cycle fee processing options are the bits 0x1, 0x2 and 0x4 and can be combined, for
	 * example 0x3 for the first two.
	 */
	public static final int BILL_FLAG_APPLY_CYCLE_FEE_PARALLEL_BY_SERVICE = 0x00000001;
	public static final int BILL_FLAG_ENFORCE_FEE_PROCESSING_BEFORE_BILLING = 0x00000002;
	public static final int BILL_FLAG_AGGREGATE_CYCLE_FEE_TO_ACCOUNT_ITEM = 0x00000004;
	/**
	 * INV_NONE is 0, and EMAILED and PRINTED are separate bits, so 0x3 records both and a value of
	 * 0 records neither.
	 */
	public static final int INV_NONE = 0x00000000;
	public static final int INV_EMAILED = 0x00000001;
	public static final int INV_PRINTED = 0x00000002;
	/**
	 * BUFSIZE and IDSIZE are sizes of 4096 and 100, not flags.
	 */
	public static final int BUFSIZE = 4096;
	public static final int IDSIZE = 100;
	/**
	 * The map parse states count 1 to 3, and a field holds one of them at a time.
	 */
	public static final int LOAD_PIN_INVOICE_DATA_MAP_PARSE_ID = 1;
	public static final int LOAD_PIN_INVOICE_DATA_MAP_PARSE_FIELD = 2;
	public static final int LOAD_PIN_INVOICE_DATA_MAP_PARSE_ERROR = 3;
	/**
	 * The performance feature bits fill 0x1 through 0x8000 one bit each with no gap, 16 in all; a
	 * new feature would take 0x10000, and a mask of every feature is 0xFFFF.
	 */
	public static final int INV_PERF_FEAT_NO_SUBSELECT = 0x00000001;
	public static final int INV_PERF_FEAT_HARDCODE_EVENTS = 0x00000002;
	public static final int INV_PERF_FEAT_CALC_ONLY = 0x00000004;
	public static final int INV_PERF_FEAT_USE_OPREF = 0x00000008;
	public static final int INV_PERF_FEAT_NO_RMEVENTS = 0x00000010;
	public static final int INV_PERF_FEAT_SRCH = 0x00000020;
	public static final int INV_PERF_FEAT_ITEM = 0x00000040;
	public static final int INV_PERF_FEAT_EVENT = 0x00000080;
	public static final int INV_PERF_FEAT_MISC = 0x00000100;
	public static final int INV_PERF_FEAT_FIELDS_FROM_APP = 0x00000200;
	public static final int INV_PERF_FEAT_KEEP_SPONSOR_BAL_IMPACTS = 0x00000400;
	public static final int INV_PERF_FEAT_TELCO_INFO_FROM_CACHE = 0x00000800;
	public static final int INV_PERF_FEAT_SKIP_DEVICES_INFO = 0x00001000;
	public static final int INV_PERF_FEAT_SKIP_TAX_DETAILS = 0x00002000;
	public static final int INV_PERF_FEAT_SKIP_PLAN_DETAILS = 0x00004000;
	public static final int INV_PERF_FEAT_SKIP_BALANCE_DETAILS = 0x00008000;
	public static final int RESULT_BIG_INV_SIZE = 0x00000002;
	/**
	 * The INV_TYPE_ values are bits from 0x1 to 0x100, except INV_TYPE_PARENT_WITH_SUBORDS,
	 * written in decimal: 24 is 0x18, that is INV_TYPE_SUBORDINATE (0x08) | INV_TYPE_PARENT
	 * (0x10). So (type & INV_TYPE_PARENT) != 0 is also true for it, and only == tells it apart.
	 */
	public static final int INV_TYPE_DETAIL = 0x00000001;
	public static final int INV_TYPE_SUMMARY = 0x00000002;
	public static final int INV_TYPE_REGULAR = 0x00000004;
	public static final int INV_TYPE_SUBORDINATE = 0x00000008;
	public static final int INV_TYPE_PARENT = 0x00000010;
	public static final int INV_TYPE_HIERARCHY = 0x00000020;
	public static final int INV_TYPE_TRIAL_INVOICE = 0x00000040;
	public static final int INV_TYPE_PARENT_WITH_SUBORDS = 24;
	public static final int INV_TYPE_CORR_LETTER = 0x00000080;
	public static final int INV_TYPE_REPLACEMENT = 0x00000100;
	/**
	 * INV_EVENT_SKIPPED is 0, so an unset field reads as skipped; the other two are 1 and 2.
	 */
	public static final int INV_EVENT_SKIPPED = 0x00000000;
	public static final int INV_EVENT_CYCLE_PURCHASE_CANCEL = 0x00000001;
	public static final int INV_EVENT_USAGE = 0x00000002;
	/**
	 * The AR search levels count 1 to 4, with AR_SEARCH_LEVEL_ALL_PENDING adding 5 further down;
	 * ACCOUNT is 3, which equals AR_ACCOUNT | BILL as bits, so a level is compared with ==. The
	 * search types 1 and 2 belong in a separate field.
	 */
	public static final int AR_SEARCH_LEVEL_AR_ACCOUNT = 0x00000001;
	public static final int AR_SEARCH_LEVEL_BILL = 0x00000002;
	public static final int AR_SEARCH_LEVEL_ACCOUNT = 0x00000003;
	public static final int AR_SEARCH_LEVEL_ITEM = 0x00000004;
	public static final int AR_SEARCH_TYPE_ACCOUNT = 0x00000001;
	public static final int AR_SEARCH_TYPE_IMMEDIATE_SUB = 0x00000002;
	/**
	 * The AR event modes count 1 to 4 and are compared with ==.
	 */
	public static final int AR_EVENT_SEARCH = 1;
	public static final int AR_EVENT_DETAILS = 2;
	public static final int AR_EVENT_ADJUST = 3;
	public static final int AR_EVENT_SEARCH_ADJUST = 4;
	/**
	 * This value continues the AR_SEARCH_LEVEL_ numbering after ITEM at 4, though it is declared
	 * among the event modes; 5 is above every AR_EVENT_ value, which stop at 4.
	 */
	public static final int AR_SEARCH_LEVEL_ALL_PENDING = 5;
	/**
	 * INCLUDE_CHILDREN_TRUE is 1 and FALSE is 0, matching BOOLEAN_TRUE and BOOLEAN_FALSE.
	 */
	public static final int INCLUDE_CHILDREN_TRUE = 0x00000001;
	public static final int INCLUDE_CHILDREN_FALSE = 0x00000000;
	/**
	 * 0x8 extends the ITEM_STATUS_ bits declared above, after PENDING 0x1, OPEN 0x2 and CLOSED
	 * 0x4.
	 */
	public static final int ITEM_STATUS_REVERSED = 0x00000008;
	/**
	 * CREDIT and DISABLE are 0, so a field left at 0 reads as credit or disabled; WRITENOFF is 0x1
	 * and WRITEOFF_REVERSED is 0x2.
	 */
	public static final int AMOUNT_INDICATOR_CREDIT = 0x00000000;
	public static final int AMOUNT_INDICATOR_DEBIT = 0x00000001;
	public static final int WRITEOFF_REV_ENABLE = 0x00000001;
	public static final int WRITEOFF_REV_DISABLE = 0x00000000;
	public static final int WRITENOFF = 0x00000001;
	public static final int WRITEOFF_REVERSED = 0x00000002;
	/**
	 * These decimal values repeat the hex ones above: 8 equals
	 * REASON_CODES_CREDIT_REASONS_AUTO_WRITEOFF and 4 equals WRITEOFF_FOR_PAYMENT_REVERSAL.
	 */
	public static final int REASON_CODES_CREDIT_REASONS = 8;
	public static final int WRITEOFF_FOR_AUTO_WRITEOFF_REVERSAL = 4;
	/**
	 * The write-off levels are 1 and 2; WRITEOFF_LEVEL_REASON_DOMAIN_ID is a fixed id of 42,
	 * compared with ==, not a flag.
	 */
	public static final int REASON_WRITEOFF_ACCOUNT_LEVEL = 1;
	public static final int REASON_WRITEOFF_BILLINFO_LEVEL = 2;
	public static final int WRITEOFF_LEVEL_REASON_DOMAIN_ID = 42;
	/**
	 * The item kinds count 0 to 2 and are not bits: TAX_AND_USAGE is 2, not TAX | USAGE, which
	 * would give 1, so it is matched with ==.
	 */
	public static final int AR_TAX_ITEM = 0x00000000;
	public static final int AR_USAGE_ITEM = 0x00000001;
	public static final int AR_TAX_AND_USAGE_ITEM = 0x00000002;
	/**
	 * The bill choices are bits 0x1, 0x2 and 0x4, and billed and unbilled items are 0x1 and 0x2,
	 * so 0x3 selects both kinds of item.
	 */
	public static final int AR_LAST_BILL = 0x00000001;
	public static final int AR_ORIG_BILL = 0x00000002;
	public static final int AR_ALL_BILLS = 0x00000004;
	public static final int AR_BILLED_ITEM = 0x00000001;
	public static final int AR_UNBILLED_ITEM = 0x00000002;
	/**
	 * The conflict results count 0 to 5, with no conflict at 0, and are compared with ==; 0x3 is a
	 * code of its own, not CONFLICT | BOTH_ALLOW_AND_DENY_LIST_SPECIFIED.
	 */
	public static final int CONTENT_NO_CONFLICT = 0x00000000;
	public static final int CONTENT_CONFLICT = 0x00000001;
	public static final int CONTENT_BOTH_ALLOW_AND_DENY_LIST_SPECIFIED = 0x00000002;
	public static final int CONTENT_DUPLICATE_CATEGORY_ENTRIES = 0x00000003;
	public static final int CONTENT_DUPLICATE_CATEGORIES = 0x00000004;
	public static final int CONTENT_INVALID_MODE_SPECIFIED = 0x00000005;
	/**
	 * CONTENT_NO_CALC_MAX is 0 and CONTENT_CALC_MAX is 1.
	 */
	public static final int CONTENT_NO_CALC_MAX = 0x00000000;
	public static final int CONTENT_CALC_MAX = 0x00000001;
	/**
	 * The access results count 0 to 11 with DENY_ACCESS at 0, so a field left at 0 reads as
	 * denied; GRANT_ACCESS is the single value 1.
	 */
	public static final int CONTENT_DENY_ACCESS = 0;
	public static final int CONTENT_GRANT_ACCESS = 1;
	public static final int CONTENT_INSUFFICIENT_PRIVILEGE = 2;
	public static final int CONTENT_CP_UNKNOWN = 3;
	public static final int CONTENT_USER_UNKNOWN = 4;
	public static final int CONTENT_DUPLICATE_RECORD = 5;
	public static final int CONTENT_DENIED_ACCESS_TO_CONTENT_CATEGORY = 6;
	public static final int CONTENT_BALANCE_VERIFICATION_REQUIRED = 7;
	public static final int CONTENT_BALANCE_VERIFICATION_NOT_REQUIRED = 8;
	public static final int CONTENT_CANNOT_PURCHASE_CONTENT_CATEGORY = 9;
	public static final int CONTENT_INVALID_AUTHORIZATION_ID = 10;
	public static final int CONTENT_STORAGE_DISCONNECT = 11;
	/**
	 * The check kinds count 0 to 7 with UNDEFINED at 0, so a field that was never set reads as
	 * undefined.
	 */
	public static final int ACT_CHECK_UNDEFINED = 0;
	public static final int ACT_CHECK_ACCT_TYPE = 1;
	public static final int ACT_CHECK_ACCT_STATUS = 2;
	public static final int ACT_CHECK_ACCT_PASSWD = 3;
	public static final int ACT_CHECK_SRVC_TYPE = 4;
	public static final int ACT_CHECK_SRVC_STATUS = 5;
	public static final int ACT_CHECK_SRVC_PASSWD = 6;
	public static final int ACT_CHECK_CREDIT_AVAIL = 7;
	/**
	 * CONTENT_STATUS_NOK is 0 and OK is 1.
	 */
	public static final int CONTENT_STATUS_NOK = 0;
	public static final int CONTENT_STATUS_OK = 1;
	/**
	 * The CURRENCY_ values are numeric currency codes matching ISO 4217 for common currencies,
	 * such as 840 for USD, 978 for EUR, 826 for GBP and 392 for JPY; the list is ordered roughly
	 * by name rather than by number, so a code is looked up by its name.
	 */
	public static final int CURRENCY_ADP = 20;
	public static final int CURRENCY_AED = 784;
	public static final int CURRENCY_AFA = 4;
	public static final int CURRENCY_ALL = 8;
	public static final int CURRENCY_AMD = 51;
	public static final int CURRENCY_ANG = 532;
	public static final int CURRENCY_AON = 24;
	public static final int CURRENCY_ARS = 32;
	public static final int CURRENCY_ATS = 40;
	public static final int CURRENCY_AUD = 36;
	public static final int CURRENCY_AWG = 533;
	public static final int CURRENCY_AZM = 31;
	public static final int CURRENCY_BBD = 52;
	public static final int CURRENCY_BDT = 50;
	public static final int CURRENCY_BEF = 56;
	public static final int CURRENCY_BGL = 100;
	public static final int CURRENCY_BHD = 48;
	public static final int CURRENCY_BIF = 108;
	public static final int CURRENCY_BMD = 60;
	public static final int CURRENCY_BND = 96;
	public static final int CURRENCY_BOB = 68;
	public static final int CURRENCY_BRL = 986;
	public static final int CURRENCY_BSD = 44;
	public static final int CURRENCY_BTN = 64;
	public static final int CURRENCY_BWP = 72;
	public static final int CURRENCY_BYB = 112;
	public static final int CURRENCY_BZD = 84;
	public static final int CURRENCY_CAD = 124;
	public static final int CURRENCY_CHF = 756;
	public static final int CURRENCY_CLP = 152;
	public static final int CURRENCY_CNY = 156;
	public static final int CURRENCY_COP = 170;
	public static final int CURRENCY_CRC = 188;
	public static final int CURRENCY_CUP = 192;
	public static final int CURRENCY_CVE = 132;
	public static final int CURRENCY_CYP = 196;
	public static final int CURRENCY_CZK = 203;
	public static final int CURRENCY_DEM = 280;
	public static final int CURRENCY_DJF = 262;
	public static final int CURRENCY_DKK = 208;
	public static final int CURRENCY_DOP = 214;
	public static final int CURRENCY_DZD = 12;
	public static final int CURRENCY_ECS = 218;
	public static final int CURRENCY_EEK = 233;
	public static final int CURRENCY_EGP = 818;
	public static final int CURRENCY_EUR = 978;
	public static final int CURRENCY_ESP = 724;
	public static final int CURRENCY_ETB = 230;
	public static final int CURRENCY_FIM = 246;
	public static final int CURRENCY_FJD = 242;
	public static final int CURRENCY_FKP = 238;
	public static final int CURRENCY_FRF = 250;
	public static final int CURRENCY_GBP = 826;
	public static final int CURRENCY_GHC = 288;
	public static final int CURRENCY_GIP = 292;
	public static final int CURRENCY_GMD = 270;
	public static final int CURRENCY_GNF = 324;
	public static final int CURRENCY_GRD = 300;
	public static final int CURRENCY_GTQ = 320;
	public static final int CURRENCY_GWP = 624;
	public static final int CURRENCY_GYD = 328;
	public static final int CURRENCY_HKD = 344;
	public static final int CURRENCY_HNL = 340;
	public static final int CURRENCY_HRK = 191;
	public static final int CURRENCY_HTG = 332;
	public static final int CURRENCY_HUF = 348;
	public static final int CURRENCY_IDR = 360;
	public static final int CURRENCY_IEP = 372;
	public static final int CURRENCY_ILS = 376;
	public static final int CURRENCY_INR = 356;
	public static final int CURRENCY_IQD = 368;
	public static final int CURRENCY_IRR = 364;
	public static final int CURRENCY_ISK = 352;
	public static final int CURRENCY_ITL = 380;
	public static final int CURRENCY_JMD = 388;
	public static final int CURRENCY_JOD = 400;
	public static final int CURRENCY_JPY = 392;
	public static final int CURRENCY_KES = 404;
	public static final int CURRENCY_KGS = 417;
	public static final int CURRENCY_KHR = 116;
	public static final int CURRENCY_KMF = 174;
	public static final int CURRENCY_KPW = 408;
	public static final int CURRENCY_KRW = 410;
	public static final int CURRENCY_KWD = 414;
	public static final int CURRENCY_KYD = 136;
	public static final int CURRENCY_KZT = 398;
	public static final int CURRENCY_LAK = 418;
	public static final int CURRENCY_LBP = 422;
	public static final int CURRENCY_LKR = 144;
	public static final int CURRENCY_LRD = 430;
	public static final int CURRENCY_LSL = 426;
	public static final int CURRENCY_LTL = 440;
	public static final int CURRENCY_LUF = 442;
	public static final int CURRENCY_LVL = 428;
	public static final int CURRENCY_LYD = 434;
	public static final int CURRENCY_MAD = 504;
	public static final int CURRENCY_MDL = 498;
	public static final int CURRENCY_MGF = 450;
	public static final int CURRENCY_MKD = 807;
	public static final int CURRENCY_MMK = 104;
	public static final int CURRENCY_MNT = 496;
	public static final int CURRENCY_MOP = 446;
	public static final int CURRENCY_MRO = 478;
	public static final int CURRENCY_MTL = 470;
	public static final int CURRENCY_MUR = 480;
	public static final int CURRENCY_MVR = 462;
	public static final int CURRENCY_MWK = 454;
	public static final int CURRENCY_MXP = 484;
	public static final int CURRENCY_MYR = 458;
	public static final int CURRENCY_MZM = 508;
	public static final int CURRENCY_NAD = 516;
	public static final int CURRENCY_NGN = 566;
	public static final int CURRENCY_NIC = 558;
	public static final int CURRENCY_NLG = 528;
	public static final int CURRENCY_NOK = 578;
	public static final int CURRENCY_NPR = 524;
	public static final int CURRENCY_NZD = 554;
	public static final int CURRENCY_OMR = 512;
	public static final int CURRENCY_PAB = 590;
	public static final int CURRENCY_PEN = 604;
	public static final int CURRENCY_PGK = 598;
	public static final int CURRENCY_PHP = 608;
	public static final int CURRENCY_PKR = 586;
	public static final int CURRENCY_PLN = 985;
	public static final int CURRENCY_PLZ = 616;
	public static final int CURRENCY_PTE = 620;
	public static final int CURRENCY_PYG = 600;
	public static final int CURRENCY_QAR = 634;
	public static final int CURRENCY_ROL = 642;
	public static final int CURRENCY_RUR = 810;
	public static final int CURRENCY_RWF = 646;
	public static final int CURRENCY_SAR = 682;
	public static final int CURRENCY_SBD = 90;
	public static final int CURRENCY_SCR = 690;
	public static final int CURRENCY_SDD = 736;
	/**
	 * CURRENCY_SDD and CURRENCY_SDP are both 736, so turning the number back into a name gives two
	 * candidates, and a switch can use only one of them as a case label.
	 */
	public static final int CURRENCY_SDP = 736;
	public static final int CURRENCY_SEK = 752;
	public static final int CURRENCY_SGD = 702;
	public static final int CURRENCY_SHP = 654;
	public static final int CURRENCY_SIT = 705;
	public static final int CURRENCY_SKK = 703;
	public static final int CURRENCY_SLL = 694;
	public static final int CURRENCY_SOS = 706;
	public static final int CURRENCY_SRG = 740;
	public static final int CURRENCY_STD = 678;
	public static final int CURRENCY_SVC = 222;
	public static final int CURRENCY_SYP = 760;
	public static final int CURRENCY_SZL = 748;
	public static final int CURRENCY_THB = 764;
	public static final int CURRENCY_TJR = 762;
	public static final int CURRENCY_TMM = 795;
	public static final int CURRENCY_TND = 788;
	public static final int CURRENCY_TOP = 776;
	public static final int CURRENCY_TPE = 626;
	public static final int CURRENCY_TRL = 792;
	public static final int CURRENCY_TTD = 780;
	public static final int CURRENCY_TWD = 901;
	public static final int CURRENCY_TZS = 834;
	public static final int CURRENCY_UAK = 804;
	public static final int CURRENCY_UGX = 800;
	public static final int CURRENCY_USD = 840;
	public static final int CURRENCY_UYU = 858;
	public static final int CURRENCY_UZS = 860;
	public static final int CURRENCY_VEB = 862;
	public static final int CURRENCY_VND = 704;
	public static final int CURRENCY_VUV = 548;
	public static final int CURRENCY_WST = 882;
	public static final int CURRENCY_YER = 886;
	public static final int CURRENCY_YUN = 890;
	public static final int CURRENCY_ZAR = 710;
	public static final int CURRENCY_ZMK = 894;
	public static final int CURRENCY_ZRN = 180;
	public static final int CURRENCY_ZWD = 716;
	/**
	 * CURRENCY_SDR at 999 is the highest value in the list, CURRENCY_NONE at 0 stands for no
	 * currency, and CURRENCY_DOLLARS is another name for 840, the same value as CURRENCY_USD.
	 */
	public static final int CURRENCY_SDR = 999;
	public static final int CURRENCY_NONE = 0;
	public static final int CURRENCY_DOLLARS = 840;
	/**
	 * CURRENCY_VAL_MIN equals the lowest listed code, CURRENCY_AFA at 4, and every listed code
	 * other than CURRENCY_NONE lies between 4 and 999, so all of them fall below CURRENCY_VAL_MAX
	 * at 1000; CURRENCY_NONE at 0 falls below the minimum.
	 */
	public static final int CURRENCY_VAL_MIN = 4;
	public static final int CURRENCY_VAL_MAX = 1000;
	/**
	 * The OPFLG_CUST_ bits sit at 0x01000000 to 0x04000000, in the high byte, clear of the
	 * low-numbered flags used elsewhere.
	 */
	public static final int OPFLG_CUST_REGISTRATION = 0x01000000;
	public static final int OPFLG_CUST_CREATE_PAYINFO = 0x02000000;
	public static final int OPFLG_CUST_DELETE_PAYINFO = 0x04000000;
	/**
	 * ELEMID_OLD is 0 and ELEMID_NEW is 1.
	 */
	public static final int ELEMID_OLD = 0;
	public static final int ELEMID_NEW = 1;
	/**
	 * These pairs count 0 and 1: DETAIL_INVOICE 0 and SUMMARY_INVOICE 1, then REPLACEMENT_INVOICE
	 * 0 and CORRECTION_LETTER 1. They differ from the INV_TYPE_ bits above, where DETAIL is 0x1,
	 * SUMMARY 0x2, CORR_LETTER 0x80 and REPLACEMENT 0x100, so a value must be read with the same
	 * set it was written with.
	 */
	public static final int INV_TYPE_DETAIL_INVOICE = 0;
	public static final int INV_TYPE_SUMMARY_INVOICE = 1;
	public static final int INV_TYPE_REPLACEMENT_INVOICE = 0;
	public static final int INV_TYPE_CORRECTION_LETTER = 1;
	/**
	 * Regular is 1 and corrective is 2; INV_CORRECTIVE_TYPE_TO_USE is a separate value of 4.
	 */
	public static final int INV_TYPE_OF_REGULAR_INVOICE = 1;
	public static final int INV_TYPE_OF_CORRECTIVE_INVOICE = 2;
	public static final int INV_CORRECTIVE_TYPE_TO_USE = 4;
	/**
	 * FLD_TYPE_SINGLE_BILLINFO is 0 and the others are bits from 0x1 to 0x8, so the single case is
	 * the one where no bit is set and is checked with == 0.
	 */
	public static final int FLD_TYPE_SINGLE_BILLINFO = 0x00000000;
	public static final int FLD_TYPE_SUBORDINATE_BILLINFO = 0x00000001;
	public static final int FLD_TYPE_PARENT_BILLINFO = 0x00000002;
	public static final int FLD_TYPE_COLL_GROUP_MEM_BILLINFO = 0x00000004;
	public static final int FLD_TYPE_COLL_GROUP_PARENT_BILLINFO = 0x00000008;
	/**
	 * The status flag bits run from 0x1 to 0x80000, one each with no gap, 20 bits in all; the next
	 * free bit is 0x100000.
	 */
	public static final int STATUS_FLAG_ACTIVATE = 0x00000001;
	public static final int STATUS_FLAG_DEBT = 0x00000002;
	public static final int STATUS_FLAG_MANUAL = 0x00000004;
	public static final int STATUS_FLAG_DUE_TO_ACCOUNT = 0x00000008;
	public static final int STATUS_FLAG_DUE_TO_PARENT = 0x00000010;
	public static final int STATUS_FLAG_PO_EXHAUSTED = 0x00000020;
	public static final int STATUS_FLAG_PROVISIONING = 0x00000040;
	public static final int STATUS_FLAG_DELETE_SPONSOR_GROUP = 0x00000080;
	public static final int STATUS_FLAG_CANCEL_SPONSORED_PRODUCTS = 0x00000100;
	public static final int STATUS_FLAG_REASSIGN_SPONSOR_PARENT = 0x00000200;
	public static final int STATUS_FLAG_BERTELSMANN = 0x00000400;
	public static final int STATUS_FLAG_PROVISIONING_FAILED = 0x00000800;
	public static final int STATUS_FLAG_UNPROVISIONING = 0x00001000;
	public static final int STATUS_FLAG_DUE_TO_REQ_SRVC = 0x00002000;
	public static final int STATUS_FLAG_DUE_TO_TRANSITION = 0x00004000;
	public static final int STATUS_FLAG_DUE_TO_ACCOUNT_SUPPRESSION = 0x00008000;
	public static final int STATUS_FLAG_DUE_TO_BILLINFO = 0x00010000;
	public static final int STATUS_FLAG_DUE_TO_SUBSCRIPTION_SERVICE = 0x00020000;
	public static final int STATUS_FLAG_CANCEL_LINE = 0x00040000;
	public static final int STATUS_FLAG_DEFERRED = 0x00080000;
	/**
	 * The fetch bits are 0x1, 0x2 and 0x4; CUST_CASE_INSENSITIVE and CUST_AUDIT_DELETE are both
	 * 0x10, and CUST_INCLUDE_SUB_SERVICE and CUST_MARK_DELETE_ACCT are both 0x20, so each pair has
	 * to stay in a different field.
	 */
	public static final int CUST_RAP_FETCH_ITEM_PRODUCTS = 0x00000001;
	public static final int CUST_RAP_FETCH_DELETED_PRODUCTS = 0x00000002;
	public static final int CUST_RAP_FETCH_BASE_PRODUCTS_ONLY = 0x00000004;
	public static final int CUST_CASE_INSENSITIVE = 0x00000010;
	public static final int CUST_INCLUDE_SUB_SERVICE = 0x00000020;
	public static final int CUST_INCLUDE_SUB_DEVICE = 0x00000040;
	public static final int CUST_AUDIT_DELETE = 0x00000010;
	public static final int CUST_MARK_DELETE_ACCT = 0x00000020;
	/**
	 * The database status and account status values are single bits, 0x1 to 0x4 and 0x1 to 0x8, so
	 * several can be set at once.
	 */
	public static final int DB_STATUS_OPEN = 0x00000001;
	public static final int DB_STATUS_FULL = 0x00000002;
	public static final int DB_STATUS_UNAVAILABLE = 0x00000004;
	public static final int ACCOUNT_STATUS_UNCONFIRMED = 0x00000001;
	public static final int ACCOUNT_STATUS_CONFIRMED = 0x00000002;
	public static final int ACCOUNT_STATUS_FAILED = 0x00000004;
	public static final int ACCOUNT_LOGIN_BEING_CHANGED = 0x00000008;
	/**
	 * These bits run from 0x1 to 0x4000 with no gap, 15 in all; the DUE_TO_ bits take 0x1 to 0x80,
	 * and the bits from CF_ERROR to UPDATE_ITEMS_ERROR together make 0x7F00, so (flags & 0x7F00)
	 * != 0 is true when any of those seven is set.
	 */
	public static final int BILL_FLAGS_DUE_TO_STOP_BILL_CLOSE_ACCT = 0x00000001;
	public static final int BILL_FLAGS_DUE_TO_RESUME_BILLING = 0x00000002;
	public static final int BILL_FLAGS_DUE_TO_STOP_BILL_CLOSE_ACCT_SUBORD = 0x00000004;
	public static final int BILL_FLAGS_DUE_TO_BILLING = 0x00000008;
	public static final int BILL_FLAGS_DUE_TO_SUBORD_BILLING = 0x00000010;
	public static final int BILL_FLAGS_DUE_TO_SPONSOREE_BILLING = 0x00000020;
	public static final int BILL_FLAGS_DUE_TO_MIGRATION = 0x00000040;
	public static final int BILL_FLAGS_DUE_TO_CUSTOMER_REQUEST = 0x00000080;
	public static final int BILL_FLAGS_CF_ERROR = 0x00000100;
	public static final int BILL_FLAGS_DEF_CF_ERROR = 0x00000200;
	public static final int BILL_FLAGS_DEF_PURCHASE_ERROR = 0x00000400;
	public static final int BILL_FLAGS_DEF_CANCEL_ERROR = 0x00000800;
	public static final int BILL_FLAGS_CF_NOT_APPLIED = 0x00001000;
	public static final int BILL_FLAGS_UPDATE_JOURNALS_ERROR = 0x00002000;
	public static final int BILL_FLAGS_UPDATE_ITEMS_ERROR = 0x00004000;
	/**
	 * The name info kinds are 0x1 and 0x2; CUST_VERIFY_PASSED is 1 and FAILED is 0, and
	 * CUST_PO_BAL_ELEMID is a fixed element id of 100001, not a flag.
	 */
	public static final int NAMEINFO_BILLING = 0x00000001;
	public static final int NAMEINFO_MAILING = 0x00000002;
	public static final int CUST_VERIFY_PASSED = 0x00000001;
	public static final int CUST_VERIFY_FAILED = 0x00000000;
	public static final int CUST_PO_BAL_ELEMID = 100001;
	/**
	 * These are single options; the FLD_VALID_FLAG_ bits 0x1, 0x2 and 0x4 can be combined, so all
	 * three together are 0x7.
	 */
	public static final int FLAG_CUST_CREATE_BILLING_GROUP = 0x00000001;
	public static final int FM_CC_CHECKSUM_FLAG_DEFAULT = 0x00000001;
	public static final int FLD_VALID_FLAG_REQUIRED = 0x00000001;
	public static final int FLD_VALID_FLAG_INCLUSIVE = 0x00000002;
	public static final int FLD_VALID_FLAG_CASE = 0x00000004;
	/**
	 * The file modes count 0 to 2 and are compared with ==; EXPAND_FROMFILE is 0.
	 */
	public static final int EXPAND_FROMFILE = 0;
	public static final int VALIDATE_INFILE = 1;
	public static final int VALIDATE_NOTINFILE = 2;
	public static final int MAXLINE = 80;
	/**
	 * PORTAL_VERSION_CURRENT is 0 and LEGACY is 1; the accounting domain statuses that follow
	 * count 0 to 2 with CLOSE at 0.
	 */
	public static final int PORTAL_VERSION_CURRENT = 0x00000000;
	public static final int PORTAL_VERSION_LEGACY = 0x00000001;
	public static final int ACTG_DOM_STATUS_CLOSE = 0;
	public static final int ACTG_DOM_STATUS_OPEN = 1;
	public static final int ACTG_DOM_STATUS_RESTRICTED = 2;
	/**
	 * The transaction flags are 0x1 and 0x2, and together give 0x3.
	 */
	public static final int TXN_FLAG_USE_LOCAL = 0x00000001;
	public static final int TXN_FLAG_USE_GLOBAL = 0x00000002;
	/**
	 * These numbers are shared with the general ERR_ list below: 84 is also ERR_PERMISSION_DENIED,
	 * and 94, 95 and 96 are also ERR_INVALID_OBJECT, ERR_VALIDATE_ADJUSTMENT and ERR_SYSTEM_ERROR;
	 * 122 lies past that list, which ends at 121.
	 */
	public static final int ERR_AR_ACTION_EXISTS = 84;
	public static final int ERR_DEF_BG_MOVEMENT = 94;
	public static final int ERR_ACCT_BG_MOVEMENT = 95;
	public static final int ERR_VALIDATE_PROFILE = 96;
	public static final int ERR_VALIDATE_PASSWORD = 122;
	/**
	 * The target actions count 0 to 2, with TO_ITSELF at 0.
	 */
	public static final int TARGET_ACTION_TO_ITSELF = 0;
	public static final int TARGET_ACTION_TO_PARENT_AND_ALL_MEMBERS = 1;
	public static final int TARGET_ACTION_TO_ALL_MEMBERS = 2;
	/**
	 * The collections bits are 0x1 to 0x8, so a billinfo can carry several of them at once.
	 */
	public static final int COLLECTIONS_EXEMPTED = 0x00000001;
	public static final int COLLECTIONS_GROUP_MEMBER = 0x00000002;
	public static final int COLLECTIONS_GROUP_PARENT = 0x00000004;
	public static final int COLLECTIONS_REMOVE_BILLINFO_EXEMPTION = 0x00000008;
	/**
	 * MECCA_VAL_SIZE is 32768, which is 256 times MECCA_PACK_SIZE of 128.
	 */
	public static final int MECCA_VAL_SIZE = 32768;
	public static final int MECCA_PACK_SIZE = 128;
	/**
	 * The RATE_FLG_ bits run from 0x1 to 0x40000000 and leave 0x2, 0x40, 0x80 and 0x200 unused;
	 * the sign bit 0x80000000 is never used, so any OR of these flags stays a non-negative int.
	 */
	public static final int RATE_FLG_OVERRIDE_CREDIT_LIMIT = 0x00000001;
	public static final int RATE_FLG_INVERTED = 0x00000004;
	public static final int RATE_FLG_PRO_FIRST = 0x00000008;
	public static final int RATE_FLG_PRO_LAST = 0x00000010;
	public static final int RATE_FLG_DEFERRED_CYCLE_AT_MIDNIGHT = 0x00000020;
	public static final int RATE_FLG_PRO_NORMAL = 0x00000100;
	public static final int RATE_FLG_FAIL_ON_CREDIT_LIMIT = 0x00000400;
	public static final int RATE_FLG_DEFERRED = 0x00000800;
	public static final int RATE_FLG_CYCLE_CHARGED = 0x00001000;
	public static final int RATE_FLG_REACTIVATE = 0x00002000;
	public static final int RATE_FLG_RATE_ONLY = 0x00004000;
	public static final int RATE_FLG_RERATE = 0x00008000;
	public static final int RATE_FLG_INADVANCE_BILLING = 0x00010000;
	public static final int RATE_FLG_CYCLE_ARREARS_CHARGED = 0x00020000;
	public static final int RATE_FLG_DISCOUNT_ONLY = 0x00040000;
	public static final int RATE_FLG_PRO_FORCED = 0x00080000;
	public static final int RATE_FLG_CYCLE_FORWARD_ARREAR = 0x00100000;
	public static final int RATE_FLG_PRODUCT_CANCEL = 0x00200000;
	public static final int RATE_FLG_ITEM_BILLED = 0x00400000;
	public static final int RATE_FLG_RATE_CHG = 0x00800000;
	public static final int RATE_FLG_CYCLE_ARREARS_REFUND = 0x01000000;
	public static final int RATE_FLG_CUT = 0x02000000;
	public static final int RATE_FLG_MAINTAIN = 0x04000000;
	public static final int RATE_FLG_ALIGN = 0x08000000;
	public static final int RATE_FLG_MONITOR_ADJ_RERATE = 0x10000000;
	public static final int RATE_FLG_STOP_ROLLOVER = 0x20000000;
	public static final int RATE_FLG_CALC_MAX = 0x40000000;
	/**
	 * These are written in decimal: 16 is 0x10, the same as RATE_FLG_PRO_LAST, and 256 is 0x100,
	 * the same as RATE_FLG_PRO_NORMAL, while 512 is 0x200, one of the bits RATE_FLG_ leaves free;
	 * in the same word as RATE_FLG_ values, 16 and 256 would read as those flags.
	 */
	public static final int RATE_DISCOUNT_GET_BASED_ON_PERIOD = 16;
	public static final int ACT_NOT_NOTIFY = 512;
	/**
	 * The monitor operation flags are 0x1 and 0x2.
	 */
	public static final int OPFLG_MONITOR_PRE_RATED = 0x00000001;
	public static final int OPFLG_MONITOR_RATED = 0x00000002;
	public static final int RATE_INTERN_FLG_MONITOR_ONLY = 256;
	/**
	 * The credit limit values 128, 4096, 256 and 512 are the single bits 0x80, 0x1000, 0x100 and
	 * 0x200; RATE_NO_CREDIT_LIMIT_DISCOUNT_ONLY at 0 and RATE_CREDIT_LIMIT_CHECK at 1 form a
	 * separate 0/1 choice.
	 */
	public static final int RATE_TYPE_PRICE_OVERRIDES = 1;
	public static final int RATE_CREDIT_LIMIT_NEEDED = 128;
	public static final int RATE_CHECK_CREDIT_LIMIT = 4096;
	public static final int RATE_CREDIT_LIMIT_LOCATION_CRE = 256;
	public static final int RATE_CREDIT_LIMIT_LOCATION_RTP = 512;
	public static final int RATE_NO_CREDIT_LIMIT_DISCOUNT_ONLY = 0;
	public static final int RATE_CREDIT_LIMIT_CHECK = 1;
	/**
	 * The balance flag bits are 0x1 to 0x8; FOLD_BAL_FLG_SPONSORABLE further down is also 0x4, the
	 * same bit as RATE_BAL_FLG_SPONSORABLE.
	 */
	public static final int RATE_BAL_FLG_DISCOUNTABLE = 0x00000001;
	public static final int RATE_BAL_FLG_PRORATABLE = 0x00000002;
	public static final int RATE_BAL_FLG_SPONSORABLE = 0x00000004;
	public static final int RATE_BAL_FLG_GRANTABLE = 0x00000008;
	/**
	 * Impact types are single bits except the INTEGRATE_ pair: 0x102 is DISCOUNT_RERATED (0x100) |
	 * PRERATED (0x2), and 0x120 is DISCOUNT_RERATED | RERATED (0x20). So (type &
	 * IMPACT_TYPE_PRERATED) != 0 also holds for INTEGRATE_PRERATED, and only == separates them.
	 */
	public static final int IMPACT_TYPE_RATED = 0x00000001;
	public static final int IMPACT_TYPE_PRERATED = 0x00000002;
	public static final int IMPACT_TYPE_TAX = 0x00000004;
	public static final int IMPACT_TYPE_PO = 0x00000008;
	public static final int IMPACT_TYPE_TOLERANCE = 0x00000010;
	public static final int IMPACT_TYPE_RERATED = 0x00000020;
	public static final int IMPACT_TYPE_RERATED_TAX = 0x00000040;
	public static final int IMPACT_TYPE_DISCOUNT = 0x00000080;
	public static final int IMPACT_TYPE_DISCOUNT_RERATED = 0x00000100;
	public static final int IMPACT_TYPE_INTEGRATE_PRERATED = 0x00000102;
	public static final int IMPACT_TYPE_INTEGRATE_RERATED = 0x00000120;
	public static final int IMPACT_TYPE_SHARING = 0x00000200;
	public static final int IMPACT_TYPE_SHARING_RERATED = 0x00000400;
	/**
	 * The ECE bits take 0x1000 to 0x4000, leaving 0x800 unused after SHARING_RERATED at 0x400.
	 */
	public static final int IMPACT_TYPE_ECE_RERATED = 0x00001000;
	public static final int IMPACT_TYPE_ECE_PRERATED = 0x00002000;
	public static final int IMPACT_TYPE_ECE_RATED = 0x00004000;
	public static final int FOLD_BAL_FLG_SPONSORABLE = 0x00000004;
	/**
	 * The fold flags are 0x1 and 0x2.
	 */
	public static final int FOLD_FLG_CANCEL_DRIVEN = 0x00000001;
	public static final int FOLD_FLG_CYCLE_DRIVEN = 0x00000002;
	/**
	 * RATE_TAX_STAT_SRCH is a fixed id of 257; the three masks are the bits 0x1, 0x2 and 0x4, so
	 * all three together give 0x7.
	 */
	public static final int RATE_TAX_STAT_SRCH = 257;
	public static final int RATE_RES_MASK = 1;
	public static final int RATE_INC_MASK = 2;
	public static final int RATE_REG_MASK = 4;
	/**
	 * The six passes are numbered 1 to 6, the sponsor passes first and then the user passes, and
	 * RATE_PASS_BEG and RATE_PASS_END bound them, so a loop from BEG to END inclusive visits each
	 * pass once; a seventh pass would need RATE_PASS_END raised.
	 */
	public static final int RATE_SPONSOR_PASS_NORM_ACNT_CURRENCY = 1;
	public static final int RATE_SPONSOR_PASS_DEF_ACNT_CURRENCY = 2;
	public static final int RATE_SPONSOR_PASS_DEF_SYS_CURRENCY = 3;
	public static final int RATE_USER_PASS_NORM_ACNT_CURRENCY = 4;
	public static final int RATE_USER_PASS_DEF_ACNT_CURRENCY = 5;
	public static final int RATE_USER_PASS_DEF_SYS_CURRENCY = 6;
	public static final int RATE_PASS_BEG = 1;
	public static final int RATE_PASS_END = 6;
	/**
	 * PRICE_VERIFY_PASSED is 1 and FAILED is 0; the plan and deal flags that follow sit at
	 * 0x100000 to 0x800000, and PLAN_FLG_BILL_ON_DEMAND has the same value as
	 * DEAL_FLG_FORCE_CUSTOMIZATION.
	 */
	public static final int PRICE_VERIFY_PASSED = 0x00000001;
	public static final int PRICE_VERIFY_FAILED = 0x00000000;
	public static final int PLAN_FLG_BILL_ON_DEMAND = 0x00100000;
	public static final int DEAL_FLG_FORCE_CUSTOMIZATION = 0x00100000;
	public static final int DEAL_FLG_PROHIBIT_CUSTOMIZATION = 0x00200000;
	public static final int DEAL_FLG_BILL_ON_DEMAND = 0x00400000;
	public static final int DEAL_FLG_GRANT_RESOURCES_AS_GROUP = 0x00800000;
	/**
	 * The price rate flags are 0x1 and 0x2.
	 */
	public static final int PRICE_RATE_INACTIVE = 0x00000001;
	public static final int PRICE_NOT_RATE_CANCELLED = 0x00000002;
	/**
	 * The modes count 0 to 2, while the conflict results are bits with NO_CONFLICT at 0, so
	 * several conflicts add up; 0x5 reports a speed-dial conflict and duplicate filter entries
	 * together.
	 */
	public static final int IPT_MODE_UNDEFINED = 0;
	public static final int IPT_MODE_ALLOW = 1;
	public static final int IPT_MODE_BLOCK = 2;
	public static final int IPT_NO_CONFLICT = 0;
	public static final int IPT_SPEED_DIAL_CONFLICT_WITH_FILTER_LIST = 1;
	public static final int IPT_REDIRECT_CONFLICT_WITH_FILTER_LIST = 2;
	public static final int IPT_DUPLICATE_FILTER_ENTRIES = 4;
	public static final int IPT_DUPLICATE_REDIRECT_ENTRIES = 8;
	/**
	 * IPT_CAAR_CHARSETSIZE of 12 and STEP_SEARCH_MAX of 200 are sizes, not flags.
	 */
	public static final int IPT_CAAR_CHARSETSIZE = 12;
	public static final int STEP_SEARCH_MAX = 200;
	/**
	 * The transition options are the bits 0x1 and 0x2.
	 */
	public static final int SUBS_TRANSITION_CONTROL_ROLLOVER = 0x00000001;
	public static final int SUBS_TRANSITION_GEN_CHANGE = 0x00000002;
	/**
	 * The index positions count 0 to 2, and the discount actions count 1 to 3; SET_INFO is 3, the
	 * same as PURCHASE | CANCEL, so an action is compared with ==.
	 */
	public static final int DISCOUNT_INDEX_FROM_MIDDLE = 0;
	public static final int DISCOUNT_INDEX_TO_MIDDLE = 1;
	public static final int DISCOUNT_INDEX_ONLY_MIDDLE = 2;
	public static final int DISCOUNT_PURCHASE_FLAG = 1;
	public static final int DISCOUNT_CANCEL_FLAG = 2;
	public static final int DISCOUNT_SET_INFO_FLAG = 3;
	/**
	 * Several SUBS_ groups from here on reuse 0x1 to 0x8, so each group is read only from the
	 * field it belongs to.
	 */
	public static final int SUBS_DELINK_BUNDLE_OFFERINGS = 0x00000001;
	public static final int SUBS_FLG_DISC_DISC_DEP = 0x00000001;
	public static final int SUBS_FLG_PLAN_DISC_DEP = 0x00000002;
	public static final int SUBS_FLG_DISABLE_PURCH_TIME = 0x00000004;
	public static final int SUBS_FLG_RETURN_ON_FIRST_ERR = 0x00000008;
	public static final int ORDERED_BALGRP_POSITION_TOP = 0x00000001;
	public static final int ORDERED_BALGRP_POSITION_BOTTOM = 0x00000000;
	/**
	 * The status bits 0x1 to 0x4, validity bits 0x8 to 0x20, include bits 0x40 and 0x80 and the
	 * product bits 0x100 and 0x200 are all distinct, so one int can carry them; ACTIVE |
	 * VALID_USAGE | INCLUDE_ACCT gives 0x61. The VALIDITY_ names below put cycle, purchase and
	 * usage at 0x1 to 0x4 instead, the same bits as the statuses.
	 */
	public static final int SUBS_FLG_OFFERING_STATUS_ACTIVE = 0x00000001;
	public static final int SUBS_FLG_OFFERING_STATUS_INACTIVE = 0x00000002;
	public static final int SUBS_FLG_OFFERING_STATUS_CLOSED = 0x00000004;
	public static final int SUBS_FLG_OFFERING_VALID_CYCLE = 0x00000008;
	public static final int SUBS_FLG_OFFERING_VALID_PURCHASE = 0x00000010;
	public static final int SUBS_FLG_OFFERING_VALID_USAGE = 0x00000020;
	public static final int SUBS_FLG_OFFERING_INCLUDE_ACCT = 0x00000040;
	public static final int SUBS_FLG_OFFERING_INCLUDE_SUBS = 0x00000080;
	public static final int SUBS_FLG_BASE_PRODUCTS_ONLY = 0x00000100;
	public static final int SUBS_FLG_OVERRIDE_PRODUCTS_ONLY = 0x00000200;
	public static final int SUBS_FLG_OFFERING_VALIDITY_CYCLE = 0x00000001;
	public static final int SUBS_FLG_OFFERING_VALIDITY_PURCHASE = 0x00000002;
	public static final int SUBS_FLG_OFFERING_VALIDITY_USAGE = 0x00000004;
	/**
	 * These flags again start at 0x1 and 0x2; SUBS_FLG_FIRST_USAGE at 0x20000 and
	 * SUBS_FLG_BEST_PRICING at 0x01000000 are single higher bits.
	 */
	public static final int SUBS_FLG_ACCT_LEVEL_ONLY = 0x00000001;
	public static final int SUBS_FLG_OVERRIDE_PRODS_ONLY = 0x00000002;
	public static final int SUBS_FLG_INCLUDE_ALL_ELIGIBLE_PRODS = 0x00000001;
	public static final int SUBS_FLG_INCLUDE_ALL_ELIGIBLE_DISCS = 0x00000002;
	public static final int SUBS_FLG_FIRST_USAGE = 0x00020000;
	public static final int SUBS_VAL_OFFSET_ONE_CYCLE = 0x00000001;
	public static final int SUBS_VAL_OFFSET_TWO_CYCLES = 0x00000002;
	public static final int SUBS_FLG_BEST_PRICING = 0x01000000;
	/**
	 * The named reasons use 100 to 111 inside the reserved range 100 to 120, so the next free
	 * reserved value is 112 and anything above 120 falls outside it.
	 */
	public static final int RERATE_REASON_MIN_RESERVED_VALUE = 100;
	public static final int RERATE_REASON_MAX_RESERVED_VALUE = 120;
	public static final int RERATE_REASON_BACKDATE_RESOURCE_GRANT = 100;
	public static final int RERATE_REASON_BACKDATE_ERA_CREATE = 101;
	public static final int RERATE_REASON_BACKDATE_ERA_MODIFY = 102;
	public static final int RERATE_REASON_BACKDATE_DISC_CANCEL = 103;
	public static final int RERATE_REASON_BACKDATE_PROD_CANCEL = 104;
	public static final int RERATE_REASON_BACKDATE_DISC_PURCHASE = 105;
	public static final int RERATE_REASON_BACKDATE_PROD_PURCHASE = 106;
	public static final int RERATE_REASON_BACKDATE_DISC_STATUS_SET = 107;
	public static final int RERATE_REASON_BACKDATE_PROD_STATUS_SET = 108;
	public static final int RERATE_REASON_RATE_CHANGE = 109;
	public static final int RERATE_REASON_ROLLOVER_CORRECTION = 110;
	public static final int RERATE_REASON_MONITOR_UPDATE = 111;
	/**
	 * These backdate codes reuse 85 to 91, the same numbers as ERR_PDO_INTERNAL through
	 * ERR_OPCODE_HNDLR_INIT_FAIL below; ERR_DISC_AMT_AND_PERCENT at 123 lies past the end of that
	 * list.
	 */
	public static final int ERR_BACKDATE_BEFORE_ACCOUNT_EFFECTIVE_DATE = 85;
	public static final int ERR_BACKDATE_BEFORE_GL_POSTING_DATE = 86;
	public static final int ERR_BACKDATE_BEFORE_SERVICE_EFFECTIVE_DATE = 87;
	public static final int ERR_BACKDATE_BEFORE_OFFERING_EFFECTIVE_DATE = 88;
	public static final int ERR_BACKDATE_FEES_ALREADY_APPLIED = 89;
	public static final int ERR_BACKDATE_BEFORE_STATUS_CHANGE = 90;
	public static final int ERR_BACKDATE_BEFORE_PURCHASE_START = 91;
	public static final int ERR_DISC_AMT_AND_PERCENT = 123;
	/**
	 * ERR_NONE at 0 is the one code for no error, and the codes rise from there to 121;
	 * COMPARE_EQUAL (11) and COMPARE_NOT_EQUAL (12) sit inside this numbering, so code that treats
	 * any nonzero value as an error treats these two the same way.
	 */
	public static final int ERR_NONE = 0;
	public static final int ERR_NO_MEM = 1;
	public static final int ERR_NO_MATCH = 2;
	public static final int ERR_NOT_FOUND = 3;
	public static final int ERR_BAD_ARG = 4;
	public static final int ERR_BAD_XDR = 5;
	public static final int ERR_BAD_FIRST_READ = 6;
	public static final int ERR_BAD_READ = 7;
	public static final int ERR_NO_SOCKET = 8;
	public static final int ERR_BAD_TYPE = 9;
	public static final int ERR_DUPLICATE = 10;
	public static final int COMPARE_EQUAL = 11;
	public static final int COMPARE_NOT_EQUAL = 12;
	public static final int ERR_MISSING_ARG = 13;
	public static final int ERR_BAD_POID_TYPE = 14;
	public static final int ERR_BAD_CRYPT = 15;
	public static final int ERR_BAD_WRITE = 16;
	public static final int ERR_DUP_SUBSTRUCT = 17;
	public static final int ERR_BAD_SEARCH_ARG = 18;
	public static final int ERR_BAD_SEARCH_ARG_RECID = 19;
	public static final int ERR_DUP_SEARCH_ARG = 20;
	public static final int ERR_NONEXISTANT_POID = 21;
	public static final int ERR_POID_DB_IS_ZERO = 22;
	public static final int ERR_UNKNOWN_POID = 23;
	public static final int ERR_NO_SOCKETS = 24;
	/**
	 * The DM and IM names share 25 for address lookup and 26 for connect, so each pair is one code
	 * with two names and a switch can use only one name of each.
	 */
	public static final int ERR_DM_ADDRESS_LOOKUP_FAILED = 25;
	public static final int ERR_IM_ADDRESS_LOOKUP_FAILED = 25;
	public static final int ERR_DM_CONNECT_FAILED = 26;
	public static final int ERR_IM_CONNECT_FAILED = 26;
	public static final int ERR_NAP_CONNECT_FAILED = 27;
	public static final int ERR_INVALID_RECORD_ID = 28;
	public static final int ERR_STALE_CONF = 29;
	public static final int ERR_INVALID_CONF = 30;
	public static final int ERR_WRONG_DATABASE = 31;
	public static final int ERR_DUP_ARG = 32;
	public static final int ERR_BAD_SET = 33;
	public static final int ERR_BAD_CREATE = 34;
	public static final int ERR_BAD_FIELD_NAME = 35;
	public static final int ERR_BAD_OPCODE = 36;
	public static final int ERR_TRANS_ALREADY_OPEN = 37;
	public static final int ERR_TRANS_NOT_OPEN = 38;
	public static final int ERR_NULL_PTR = 39;
	public static final int ERR_BAD_FREE = 40;
	public static final int ERR_FILE_IO = 41;
	public static final int ERR_NONEXISTANT_ELEMENT = 42;
	public static final int ERR_STORAGE = 43;
	public static final int ERR_TRANS_TOO_MANY_POIDS = 44;
	public static final int ERR_TRANS_LOST = 45;
	public static final int ERR_BAD_VALUE = 46;
	public static final int ERR_PARTIAL = 47;
	public static final int ERR_NOT_YET_DONE = 48;
	public static final int ERR_STREAM_IO = 49;
	public static final int ERR_STREAM_EOF = 50;
	public static final int ERR_OP_NOT_OUTSTANDING = 51;
	public static final int ERR_OP_ALREADY_BUSY = 52;
	public static final int ERR_OP_ALREADY_DONE = 53;
	public static final int ERR_NO_DATA_FIELDS = 54;
	public static final int ERR_PROHIBITED_ARG = 55;
	public static final int ERR_BAD_LOGIN_RESULT = 56;
	public static final int ERR_CM_ADDRESS_LOOKUP_FAILED = 57;
	public static final int ERR_BAD_LOGIN_REDIRECT_INFO = 58;
	public static final int ERR_TOO_MANY_LOGIN_REDIRECTS = 59;
	public static final int ERR_STEP_SEARCH = 60;
	public static final int ERR_STORAGE_DISCONNECT = 61;
	public static final int ERR_NOT_GROUP_ROOT = 62;
	public static final int ERR_BAD_LOCKING = 63;
	public static final int ERR_AUTHORIZATION_FAIL = 64;
	public static final int ERR_NOT_WRITABLE = 65;
	public static final int ERR_UNKNOWN_EXCEPTION = 66;
	public static final int ERR_START_FAILED = 67;
	public static final int ERR_STOP_FAILED = 68;
	public static final int ERR_INVALID_QUEUE = 69;
	public static final int ERR_TOO_BIG = 70;
	public static final int ERR_BAD_LOCALE = 71;
	public static final int ERR_CONV_MULTIBYTE = 72;
	public static final int ERR_CONV_UNICODE = 73;
	public static final int ERR_BAD_MBCS = 74;
	public static final int ERR_BAD_UTF8 = 75;
	public static final int ERR_CANON_CONV = 76;
	public static final int ERR_UNSUPPORTED_LOCALE = 77;
	public static final int ERR_CURRENCY_MISMATCH = 78;
	public static final int ERR_DEADLOCK = 79;
	public static final int ERR_BACKDATE_NOT_ALLOWED = 80;
	public static final int ERR_CREDIT_LIMIT_EXCEEDED = 81;
	public static final int ERR_IS_NULL = 82;
	public static final int ERR_DETAILED_ERR = 83;
	public static final int ERR_PERMISSION_DENIED = 84;
	public static final int ERR_PDO_INTERNAL = 85;
	public static final int ERR_IPT_DNIS = 86;
	public static final int ERR_DB_MISMATCH = 87;
	public static final int ERR_NO_CREDIT_BALANCE = 88;
	public static final int ERR_NOTHING_TO_BILL = 89;
	public static final int ERR_MASTER_DOWN = 90;
	public static final int ERR_OPCODE_HNDLR_INIT_FAIL = 91;
	public static final int ERR_STMT_CACHE = 92;
	public static final int ERR_CACHE_SIZE_ZERO = 93;
	public static final int ERR_INVALID_OBJECT = 94;
	public static final int ERR_VALIDATE_ADJUSTMENT = 95;
	public static final int ERR_SYSTEM_ERROR = 96;
	public static final int ERR_BILLING_ERROR = 97;
	public static final int ERR_AUDIT_COMMIT_FAILED = 98;
	public static final int ERR_NOT_SUPPORTED = 99;
	public static final int ERR_INVALID_SER_FORMAT = 100;
	public static final int ERR_READ_ONLY_TXN = 101;
	public static final int ERR_VALIDATION_FAILED = 102;
	public static final int ERR_PROC_BIND = 103;
	public static final int ERR_PROC_EXEC = 104;
	public static final int ERR_STORAGE_FAILOVER = 105;
	public static final int ERR_RETRYABLE = 106;
	/**
	 * ERR_NOT_PRIMARY and ERR_NOT_ACTIVE are both 107, so a caller receiving 107 cannot tell which
	 * name was meant.
	 */
	public static final int ERR_NOT_PRIMARY = 107;
	public static final int ERR_NOT_ACTIVE = 107;
	public static final int ERR_TIMEOUT = 108;
	public static final int ERR_CONNECTION_LOST = 109;
	public static final int ERR_FEATURE_DISABLED = 110;
	public static final int ERR_INVALID_STATE = 111;
	public static final int ERR_NO_SECONDARY = 112;
	public static final int ERR_ACCT_CLOSED = 113;
	public static final int ERR_EM_CONNECT_FAILED = 114;
	public static final int ERR_FAST_FAIL = 115;
	public static final int ERR_BAD_ENC_SCHEME = 116;
	public static final int ERR_MAX_BILL_WHEN = 117;
	public static final int ERR_PERF_LIMIT_REACHED = 118;
	public static final int ERR_ACTIVE_NOT_READY = 119;
	public static final int ERR_POID_ALREADY_LOCKED = 120;
	/**
	 * ERR_SERVICE_LOCKED at 121 is the highest general code; 122 and 123 are already taken by
	 * ERR_VALIDATE_PASSWORD and ERR_DISC_AMT_AND_PERCENT above.
	 */
	public static final int ERR_SERVICE_LOCKED = 121;
	/**
	 * The error classes count 1 to 5 and are compared with ==.
	 */
	public static final int ERRCLASS_SYSTEM_DETERMINATE = 1;
	public static final int ERRCLASS_SYSTEM_INDETERMINATE = 2;
	public static final int ERRCLASS_SYSTEM_RETRYABLE = 3;
	public static final int ERRCLASS_APPLICATION = 4;
	public static final int ERRCLASS_SYSTEM_SUSPECT = 5;
	/**
	 * The error locations count 1 to 21; ERRLOC_DM and ERRLOC_IM both use 4, so a location of 4
	 * cannot be split between the two names.
	 */
	public static final int ERRLOC_PCM = 1;
	public static final int ERRLOC_PCP = 2;
	public static final int ERRLOC_CM = 3;
	public static final int ERRLOC_DM = 4;
	public static final int ERRLOC_IM = 4;
	public static final int ERRLOC_FM = 5;
	public static final int ERRLOC_FLIST = 6;
	public static final int ERRLOC_POID = 7;
	public static final int ERRLOC_APP = 8;
	public static final int ERRLOC_QM = 9;
	public static final int ERRLOC_PCMCPP = 10;
	public static final int ERRLOC_LDAP = 11;
	public static final int ERRLOC_NMGR = 12;
	public static final int ERRLOC_INFMGR = 13;
	public static final int ERRLOC_UTILS = 14;
	public static final int ERRLOC_JS = 15;
	public static final int ERRLOC_JSAPP = 16;
	public static final int ERRLOC_PDO = 17;
	public static final int ERRLOC_EM = 18;
	public static final int ERRLOC_RTP = 19;
	public static final int ERRLOC_TIMOS = 20;
	public static final int ERRLOC_ADT = 21;
}

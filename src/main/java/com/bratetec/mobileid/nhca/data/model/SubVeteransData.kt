package com.bratetec.mobileid.nhca.data.model

/**
 * One endorsement of a veterans card (VeteransRegIdData's "subVeteransData" pairs). No file of
 * the tree reads its fields, so it holds none.
 */
class SubVeteransData

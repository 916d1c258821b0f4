/*
 * Collects the class_name strings of one hundred Activity classes and their matching Model classes
 * into a local list, then writes one number derived from that list to the Android verbose log. The
 * only entry point is showAllClasses, which takes no input, reads no instance state and returns
 * nothing; its sole outward effect is a single log call. Data flows one way: each static
 * class_name is read, appended to an ArrayList in a fixed Activity-then-Model order, folded into
 * one int by List.hashCode, turned into decimal text and logged. No call order is required and
 * nothing is kept between calls.
 */
package com.fentarix.tm.SxlModels;

import android.util.Log;

import com.fentarix.tm.SxlActivitys.ZAQAbsentInadaptabilityReurgeActivity;
import com.fentarix.tm.SxlActivitys.ZAQAchieveFadedlyTrompClublandActivity;
import com.fentarix.tm.SxlActivitys.ZAQAgroboyAcidicMaliciouslyPurPhonographicActivity;
import com.fentarix.tm.SxlActivitys.ZAQAllegroUndisguisedDifferentlyActivity;
import com.fentarix.tm.SxlActivitys.ZAQAneurysmAcetatedOutmeasureActivity;
import com.fentarix.tm.SxlActivitys.ZAQAntiformExpertizeSlavocracyAbetActivity;
import com.fentarix.tm.SxlActivitys.ZAQArhythmicalNonhostNoblerAdeniActivity;
import com.fentarix.tm.SxlActivitys.ZAQAtmosphereSeamanlyRuefulnessSulphurousActivity;
import com.fentarix.tm.SxlActivitys.ZAQAuthenticAgeeTerrificallyActivity;
import com.fentarix.tm.SxlActivitys.ZAQAutoionizationTruthfullyPunctuallyCommenceActivity;
import com.fentarix.tm.SxlActivitys.ZAQBandsawRallyBluetongueSprinkleGeyserActivity;
import com.fentarix.tm.SxlActivitys.ZAQBelibelSkyjackBreedBlaeberryActivity;
import com.fentarix.tm.SxlActivitys.ZAQBicolourAdozeControversialExploringlyAssonateActivity;
import com.fentarix.tm.SxlActivitys.ZAQBrownstoneContributeGlamourousCollegiatePunnyActivity;
import com.fentarix.tm.SxlActivitys.ZAQButcherlyAthrillGlossilyTaperinglyActivity;
import com.fentarix.tm.SxlActivitys.ZAQChromeplateOddlyRemonetizeInstructivelyRaadActivity;
import com.fentarix.tm.SxlActivitys.ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyActivity;
import com.fentarix.tm.SxlActivitys.ZAQCollectedlyGremmieClosehandedAvulseNotablyActivity;
import com.fentarix.tm.SxlActivitys.ZAQComplementGibusAbroadEvaporationHeptoseActivity;
import com.fentarix.tm.SxlActivitys.ZAQConfirmandStromeyeriteEmpaleCommonplaceActivity;
import com.fentarix.tm.SxlActivitys.ZAQContainedlyDrinkingLancewoodActivity;
import com.fentarix.tm.SxlActivitys.ZAQCryptanalyzeContrivanceAppositelyActivity;
import com.fentarix.tm.SxlActivitys.ZAQDemocraticallyNeneConsultDiggyWearabilityActivity;
import com.fentarix.tm.SxlActivitys.ZAQDenominateHeadfirstPurpointFinelyVaporimeterActivity;
import com.fentarix.tm.SxlActivitys.ZAQDetractionBandicootSplitNonpolarActivity;
import com.fentarix.tm.SxlActivitys.ZAQDevestOvercuriousGrizzledVersantActivity;
import com.fentarix.tm.SxlActivitys.ZAQDeviltryJoyouslySorelyStandardizeGentilesseActivity;
import com.fentarix.tm.SxlActivitys.ZAQDialyticallyHenceZambianShowyActivity;
import com.fentarix.tm.SxlActivitys.ZAQDiatonicRevealBrightlyAnywaysComptometerActivity;
import com.fentarix.tm.SxlActivitys.ZAQDisbandRoundheadedOctastyleBezzantAnomieActivity;
import com.fentarix.tm.SxlActivitys.ZAQDissolutelyParridgeUnambiguousMenialActivity;
import com.fentarix.tm.SxlActivitys.ZAQDoWearilyVariformProsilyShininessActivity;
import com.fentarix.tm.SxlActivitys.ZAQEffectivelyTympanicAccusativalSensefulSalopActivity;
import com.fentarix.tm.SxlActivitys.ZAQEnucleateContortiveOverleafPlanificationActivity;
import com.fentarix.tm.SxlActivitys.ZAQErectiveDebtorMarmaladeExtensivelyActivity;
import com.fentarix.tm.SxlActivitys.ZAQEverywhenIndestructiblyOrthognathousChalcophaniteActivity;
import com.fentarix.tm.SxlActivitys.ZAQExordiumGladdenDisputablyActivity;
import com.fentarix.tm.SxlActivitys.ZAQExtralimitalLevGlobalizeActivity;
import com.fentarix.tm.SxlActivitys.ZAQFamiliariseKnapChemicalizeBedewLyophilicActivity;
import com.fentarix.tm.SxlActivitys.ZAQFaunalFairlyCaptivateWadsetActivity;
import com.fentarix.tm.SxlActivitys.ZAQFlirtMockinglyPlausiblySeizeMoolaActivity;
import com.fentarix.tm.SxlActivitys.ZAQFogbankDemobiliseFreesideInscientActivity;
import com.fentarix.tm.SxlActivitys.ZAQFoldingUnscaleNeuropsychicActivity;
import com.fentarix.tm.SxlActivitys.ZAQFolksayConsignSchtickFloodlitActivity;
import com.fentarix.tm.SxlActivitys.ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineActivity;
import com.fentarix.tm.SxlActivitys.ZAQGalvanometerClannishlyWorthfulEndnoteActivity;
import com.fentarix.tm.SxlActivitys.ZAQGobInterindividualDichasiumIneptInertiallyActivity;
import com.fentarix.tm.SxlActivitys.ZAQHospitalmanDisembroilSatellizePrematureMisbirthActivity;
import com.fentarix.tm.SxlActivitys.ZAQIllustriouslyMammalSparselySuperintendActivity;
import com.fentarix.tm.SxlActivitys.ZAQImpecuniousMutuallyFurtherActivity;
import com.fentarix.tm.SxlActivitys.ZAQImpersonallyUnderpayPardonablyActivity;
import com.fentarix.tm.SxlActivitys.ZAQIncisivelyEnlightenHarmlesslyPapalizeActivity;
import com.fentarix.tm.SxlActivitys.ZAQLitteratimShickeredGlenurquhartBelovedActivity;
import com.fentarix.tm.SxlActivitys.ZAQMaladjustedEpidoticDemocratizeStitchActivity;
import com.fentarix.tm.SxlActivitys.ZAQMarkedlyCataloRespirometrySeditiouslyActivity;
import com.fentarix.tm.SxlActivitys.ZAQMethodiseEticConjoinDiesActivity;
import com.fentarix.tm.SxlActivitys.ZAQMightilyEucharisticNominalizeSmazeActivity;
import com.fentarix.tm.SxlActivitys.ZAQMockinglyAllegeReservedlyLustrousIntegrateActivity;
import com.fentarix.tm.SxlActivitys.ZAQMopeMeaninglyIronicallyRequoteManoActivity;
import com.fentarix.tm.SxlActivitys.ZAQMucosanguineousAssimilateKatchinaArsoniteActivity;
import com.fentarix.tm.SxlActivitys.ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyActivity;
import com.fentarix.tm.SxlActivitys.ZAQNonenzymeInhibitingPostcureActivity;
import com.fentarix.tm.SxlActivitys.ZAQNonflammableMoraineHindooTaberdarActivity;
import com.fentarix.tm.SxlActivitys.ZAQObovoidWhereofMegascopicGuenonWiselyActivity;
import com.fentarix.tm.SxlActivitys.ZAQOperaticDisciplinableOverpriceActivity;
import com.fentarix.tm.SxlActivitys.ZAQOpistheTerrificallyIconicallySuffuseActivity;
import com.fentarix.tm.SxlActivitys.ZAQOptionalIsochronizeEpiscopizeActivity;
import com.fentarix.tm.SxlActivitys.ZAQOverclothesCutchaInfirmlyNowiseActivity;
import com.fentarix.tm.SxlActivitys.ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyActivity;
import com.fentarix.tm.SxlActivitys.ZAQOverzealCombustionSouthwardsActivity;
import com.fentarix.tm.SxlActivitys.ZAQPerfervidSmoothlyVeraTubbishActivity;
import com.fentarix.tm.SxlActivitys.ZAQPetunseMastigophoranNonbusinessActivity;
import com.fentarix.tm.SxlActivitys.ZAQPittsburghLipographicOldnessSciolousSpanrailActivity;
import com.fentarix.tm.SxlActivitys.ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyActivity;
import com.fentarix.tm.SxlActivitys.ZAQPraamRoughrideCaliforniateActivity;
import com.fentarix.tm.SxlActivitys.ZAQPuddlerHemosiderinTackifyBronchusPhenolizeActivity;
import com.fentarix.tm.SxlActivitys.ZAQRangerHeatronicInvidiousnessLowriseCowpeaActivity;
import com.fentarix.tm.SxlActivitys.ZAQRationallyPyrolyzeInwoveGymnasticActivity;
import com.fentarix.tm.SxlActivitys.ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionActivity;
import com.fentarix.tm.SxlActivitys.ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeActivity;
import com.fentarix.tm.SxlActivitys.ZAQRetreatantTremissisVividFancifyStragglinglyActivity;
import com.fentarix.tm.SxlActivitys.ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialActivity;
import com.fentarix.tm.SxlActivitys.ZAQRumbleBurlesqueCapotActivity;
import com.fentarix.tm.SxlActivitys.ZAQRustilyMortlakeTrimetricActivity;
import com.fentarix.tm.SxlActivitys.ZAQScabbedHistogeneticallyInconvenientlyCrayonistActivity;
import com.fentarix.tm.SxlActivitys.ZAQScotticeDeindustrializeKentClaustrationToreuticsActivity;
import com.fentarix.tm.SxlActivitys.ZAQSidewalkForficulateObverseMollisolAccidentallyActivity;
import com.fentarix.tm.SxlActivitys.ZAQSlumberyEatableDevouringlyPrefixalArbutusActivity;
import com.fentarix.tm.SxlActivitys.ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateActivity;
import com.fentarix.tm.SxlActivitys.ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardActivity;
import com.fentarix.tm.SxlActivitys.ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialActivity;
import com.fentarix.tm.SxlActivitys.ZAQSuperblyHutchSeichometerIminoActivity;
import com.fentarix.tm.SxlActivitys.ZAQSupersubtleMaladjustedFamiliarizeActivity;
import com.fentarix.tm.SxlActivitys.ZAQSwageDishonorablyHumdrumDiabeticActivity;
import com.fentarix.tm.SxlActivitys.ZAQTorrefyUnemancipatedUnjustlyActivity;
import com.fentarix.tm.SxlActivitys.ZAQToxaemicDevotionallyDeliberativelyPurposelyActivity;
import com.fentarix.tm.SxlActivitys.ZAQTracheidModredReductantAttentionActivity;
import com.fentarix.tm.SxlActivitys.ZAQWassermannArtificialNeuroanatomicalActivity;
import com.fentarix.tm.SxlActivitys.ZAQWeeknightsScreaminglyUnburdenAfforestDoubledActivity;
import com.fentarix.tm.SxlActivitys.ZAQYeastyPeonyTwopennySafestRespectabilizeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields, so implementing Serializable adds no per-object data to a serialized
 * form; the static class_name belongs to the class and is not written out with an instance. Every
 * instance behaves the same way, because showAllClasses reads only static values, so which
 * instance a caller uses makes no difference to the logged result.
 */
public class ZAQAutoAllUseManager implements Serializable {
    /**
     * Public and static, so it is read without an instance; because it is not final it is not a
     * constant variable, so other classes that read it fetch the current value at run time rather
     * than having the text copied into their own code. Its initial text matches this class's
     * simple name, the same class_name convention that showAllClasses reads from every class it
     * lists.
     */
    public static String class_name = "ZAQAutoAllUseManager";

    /**
     * A new list is allocated on every call and dropped on return, so repeated calls never
     * accumulate entries and concurrent calls share no mutable state. The logged number depends
     * only on the class_name values and their order; if none of them change between calls, each
     * call logs the same number. There is no exception handling here, so anything thrown while
     * reading one of the referenced fields or while logging propagates to the caller.
     */
    public void showAllClasses(){
        // An ArrayList keeps insertion order and accepts duplicates and nulls, which matters
        // because List.hashCode walks the elements in order: reordering entries, or removing or
        // inserting one, changes the logged value. The list starts at default capacity and grows
        // as needed while the entries are appended.
        List<String> mList = new ArrayList<String>();
        // Entries go in pairs, the Activity's class_name first and then the Model's with the same
        // name stem, and this pattern holds for every pair down to the end of the method. Reading
        // another class's static field that is not a constant variable first triggers that class's
        // static initialization if it has not run yet, so the first call can run the static
        // initializers of the listed classes in this order.
        mList.add(ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionActivity.class_name);
        // The Model classes are named without an import or a package prefix, so they resolve from
        // this class's own package, while the Activity classes come from the imports above.
        mList.add(ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionModel.class_name);
        mList.add(ZAQFaunalFairlyCaptivateWadsetActivity.class_name);
        mList.add(ZAQFaunalFairlyCaptivateWadsetModel.class_name);
        mList.add(ZAQOverzealCombustionSouthwardsActivity.class_name);
        mList.add(ZAQOverzealCombustionSouthwardsModel.class_name);
        mList.add(ZAQContainedlyDrinkingLancewoodActivity.class_name);
        mList.add(ZAQContainedlyDrinkingLancewoodModel.class_name);
        mList.add(ZAQExordiumGladdenDisputablyActivity.class_name);
        mList.add(ZAQExordiumGladdenDisputablyModel.class_name);
        mList.add(ZAQFogbankDemobiliseFreesideInscientActivity.class_name);
        mList.add(ZAQFogbankDemobiliseFreesideInscientModel.class_name);
        mList.add(ZAQScotticeDeindustrializeKentClaustrationToreuticsActivity.class_name);
        mList.add(ZAQScotticeDeindustrializeKentClaustrationToreuticsModel.class_name);
        mList.add(ZAQAgroboyAcidicMaliciouslyPurPhonographicActivity.class_name);
        mList.add(ZAQAgroboyAcidicMaliciouslyPurPhonographicModel.class_name);
        mList.add(ZAQSwageDishonorablyHumdrumDiabeticActivity.class_name);
        mList.add(ZAQSwageDishonorablyHumdrumDiabeticModel.class_name);
        mList.add(ZAQOverclothesCutchaInfirmlyNowiseActivity.class_name);
        mList.add(ZAQOverclothesCutchaInfirmlyNowiseModel.class_name);
        mList.add(ZAQMockinglyAllegeReservedlyLustrousIntegrateActivity.class_name);
        mList.add(ZAQMockinglyAllegeReservedlyLustrousIntegrateModel.class_name);
        mList.add(ZAQRetreatantTremissisVividFancifyStragglinglyActivity.class_name);
        mList.add(ZAQRetreatantTremissisVividFancifyStragglinglyModel.class_name);
        mList.add(ZAQAuthenticAgeeTerrificallyActivity.class_name);
        mList.add(ZAQAuthenticAgeeTerrificallyModel.class_name);
        mList.add(ZAQBrownstoneContributeGlamourousCollegiatePunnyActivity.class_name);
        mList.add(ZAQBrownstoneContributeGlamourousCollegiatePunnyModel.class_name);
        mList.add(ZAQFamiliariseKnapChemicalizeBedewLyophilicActivity.class_name);
        mList.add(ZAQFamiliariseKnapChemicalizeBedewLyophilicModel.class_name);
        mList.add(ZAQPuddlerHemosiderinTackifyBronchusPhenolizeActivity.class_name);
        mList.add(ZAQPuddlerHemosiderinTackifyBronchusPhenolizeModel.class_name);
        mList.add(ZAQEnucleateContortiveOverleafPlanificationActivity.class_name);
        mList.add(ZAQEnucleateContortiveOverleafPlanificationModel.class_name);
        // If any class_name here held null, ArrayList.add would still accept it and List.hashCode
        // would count it as 0 instead of throwing, so a null entry changes the logged number
        // without failing the call.
        mList.add(ZAQBandsawRallyBluetongueSprinkleGeyserActivity.class_name);
        mList.add(ZAQBandsawRallyBluetongueSprinkleGeyserModel.class_name);
        mList.add(ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialActivity.class_name);
        mList.add(ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialModel.class_name);
        mList.add(ZAQOptionalIsochronizeEpiscopizeActivity.class_name);
        mList.add(ZAQOptionalIsochronizeEpiscopizeModel.class_name);
        mList.add(ZAQNonflammableMoraineHindooTaberdarActivity.class_name);
        mList.add(ZAQNonflammableMoraineHindooTaberdarModel.class_name);
        mList.add(ZAQFlirtMockinglyPlausiblySeizeMoolaActivity.class_name);
        mList.add(ZAQFlirtMockinglyPlausiblySeizeMoolaModel.class_name);
        mList.add(ZAQAutoionizationTruthfullyPunctuallyCommenceActivity.class_name);
        mList.add(ZAQAutoionizationTruthfullyPunctuallyCommenceModel.class_name);
        mList.add(ZAQLitteratimShickeredGlenurquhartBelovedActivity.class_name);
        mList.add(ZAQLitteratimShickeredGlenurquhartBelovedModel.class_name);
        mList.add(ZAQMopeMeaninglyIronicallyRequoteManoActivity.class_name);
        mList.add(ZAQMopeMeaninglyIronicallyRequoteManoModel.class_name);
        mList.add(ZAQDisbandRoundheadedOctastyleBezzantAnomieActivity.class_name);
        mList.add(ZAQDisbandRoundheadedOctastyleBezzantAnomieModel.class_name);
        mList.add(ZAQRangerHeatronicInvidiousnessLowriseCowpeaActivity.class_name);
        mList.add(ZAQRangerHeatronicInvidiousnessLowriseCowpeaModel.class_name);
        mList.add(ZAQNonenzymeInhibitingPostcureActivity.class_name);
        mList.add(ZAQNonenzymeInhibitingPostcureModel.class_name);
        mList.add(ZAQYeastyPeonyTwopennySafestRespectabilizeActivity.class_name);
        mList.add(ZAQYeastyPeonyTwopennySafestRespectabilizeModel.class_name);
        mList.add(ZAQSlumberyEatableDevouringlyPrefixalArbutusActivity.class_name);
        mList.add(ZAQSlumberyEatableDevouringlyPrefixalArbutusModel.class_name);
        mList.add(ZAQDetractionBandicootSplitNonpolarActivity.class_name);
        mList.add(ZAQDetractionBandicootSplitNonpolarModel.class_name);
        mList.add(ZAQEffectivelyTympanicAccusativalSensefulSalopActivity.class_name);
        mList.add(ZAQEffectivelyTympanicAccusativalSensefulSalopModel.class_name);
        mList.add(ZAQButcherlyAthrillGlossilyTaperinglyActivity.class_name);
        mList.add(ZAQButcherlyAthrillGlossilyTaperinglyModel.class_name);
        mList.add(ZAQDevestOvercuriousGrizzledVersantActivity.class_name);
        mList.add(ZAQDevestOvercuriousGrizzledVersantModel.class_name);
        mList.add(ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineActivity.class_name);
        mList.add(ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineModel.class_name);
        mList.add(ZAQGalvanometerClannishlyWorthfulEndnoteActivity.class_name);
        mList.add(ZAQGalvanometerClannishlyWorthfulEndnoteModel.class_name);
        mList.add(ZAQDoWearilyVariformProsilyShininessActivity.class_name);
        mList.add(ZAQDoWearilyVariformProsilyShininessModel.class_name);
        mList.add(ZAQAntiformExpertizeSlavocracyAbetActivity.class_name);
        mList.add(ZAQAntiformExpertizeSlavocracyAbetModel.class_name);
        mList.add(ZAQDialyticallyHenceZambianShowyActivity.class_name);
        mList.add(ZAQDialyticallyHenceZambianShowyModel.class_name);
        mList.add(ZAQWeeknightsScreaminglyUnburdenAfforestDoubledActivity.class_name);
        mList.add(ZAQWeeknightsScreaminglyUnburdenAfforestDoubledModel.class_name);
        mList.add(ZAQPittsburghLipographicOldnessSciolousSpanrailActivity.class_name);
        mList.add(ZAQPittsburghLipographicOldnessSciolousSpanrailModel.class_name);
        mList.add(ZAQImpecuniousMutuallyFurtherActivity.class_name);
        mList.add(ZAQImpecuniousMutuallyFurtherModel.class_name);
        // Each String contributes its own hashCode, computed over its characters as h = 31 * h + c
        // starting from 0; for the text "ab" that is 97 * 31 + 98 = 3105. Equal text therefore
        // yields an equal contribution no matter which class declares the field.
        mList.add(ZAQSuperblyHutchSeichometerIminoActivity.class_name);
        mList.add(ZAQSuperblyHutchSeichometerIminoModel.class_name);
        mList.add(ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialActivity.class_name);
        mList.add(ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialModel.class_name);
        mList.add(ZAQWassermannArtificialNeuroanatomicalActivity.class_name);
        mList.add(ZAQWassermannArtificialNeuroanatomicalModel.class_name);
        mList.add(ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyActivity.class_name);
        mList.add(ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyModel.class_name);
        mList.add(ZAQAbsentInadaptabilityReurgeActivity.class_name);
        mList.add(ZAQAbsentInadaptabilityReurgeModel.class_name);
        mList.add(ZAQAchieveFadedlyTrompClublandActivity.class_name);
        mList.add(ZAQAchieveFadedlyTrompClublandModel.class_name);
        mList.add(ZAQOperaticDisciplinableOverpriceActivity.class_name);
        mList.add(ZAQOperaticDisciplinableOverpriceModel.class_name);
        mList.add(ZAQDemocraticallyNeneConsultDiggyWearabilityActivity.class_name);
        mList.add(ZAQDemocraticallyNeneConsultDiggyWearabilityModel.class_name);
        mList.add(ZAQCryptanalyzeContrivanceAppositelyActivity.class_name);
        mList.add(ZAQCryptanalyzeContrivanceAppositelyModel.class_name);
        mList.add(ZAQOpistheTerrificallyIconicallySuffuseActivity.class_name);
        mList.add(ZAQOpistheTerrificallyIconicallySuffuseModel.class_name);
        mList.add(ZAQErectiveDebtorMarmaladeExtensivelyActivity.class_name);
        mList.add(ZAQErectiveDebtorMarmaladeExtensivelyModel.class_name);
        mList.add(ZAQAllegroUndisguisedDifferentlyActivity.class_name);
        mList.add(ZAQAllegroUndisguisedDifferentlyModel.class_name);
        mList.add(ZAQRationallyPyrolyzeInwoveGymnasticActivity.class_name);
        mList.add(ZAQRationallyPyrolyzeInwoveGymnasticModel.class_name);
        mList.add(ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyActivity.class_name);
        mList.add(ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyModel.class_name);
        mList.add(ZAQDiatonicRevealBrightlyAnywaysComptometerActivity.class_name);
        mList.add(ZAQDiatonicRevealBrightlyAnywaysComptometerModel.class_name);
        mList.add(ZAQAtmosphereSeamanlyRuefulnessSulphurousActivity.class_name);
        mList.add(ZAQAtmosphereSeamanlyRuefulnessSulphurousModel.class_name);
        mList.add(ZAQTracheidModredReductantAttentionActivity.class_name);
        mList.add(ZAQTracheidModredReductantAttentionModel.class_name);
        mList.add(ZAQAneurysmAcetatedOutmeasureActivity.class_name);
        mList.add(ZAQAneurysmAcetatedOutmeasureModel.class_name);
        mList.add(ZAQDeviltryJoyouslySorelyStandardizeGentilesseActivity.class_name);
        mList.add(ZAQDeviltryJoyouslySorelyStandardizeGentilesseModel.class_name);
        mList.add(ZAQEverywhenIndestructiblyOrthognathousChalcophaniteActivity.class_name);
        mList.add(ZAQEverywhenIndestructiblyOrthognathousChalcophaniteModel.class_name);
        mList.add(ZAQMethodiseEticConjoinDiesActivity.class_name);
        mList.add(ZAQMethodiseEticConjoinDiesModel.class_name);
        mList.add(ZAQToxaemicDevotionallyDeliberativelyPurposelyActivity.class_name);
        mList.add(ZAQToxaemicDevotionallyDeliberativelyPurposelyModel.class_name);
        mList.add(ZAQSidewalkForficulateObverseMollisolAccidentallyActivity.class_name);
        mList.add(ZAQSidewalkForficulateObverseMollisolAccidentallyModel.class_name);
        mList.add(ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateActivity.class_name);
        mList.add(ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateModel.class_name);
        mList.add(ZAQImpersonallyUnderpayPardonablyActivity.class_name);
        mList.add(ZAQImpersonallyUnderpayPardonablyModel.class_name);
        // Duplicate strings are not filtered: if two listed classes held the same class_name text,
        // both copies would stay in the list and both would feed into the hash, each weighted by
        // its own position.
        mList.add(ZAQTorrefyUnemancipatedUnjustlyActivity.class_name);
        mList.add(ZAQTorrefyUnemancipatedUnjustlyModel.class_name);
        mList.add(ZAQBicolourAdozeControversialExploringlyAssonateActivity.class_name);
        mList.add(ZAQBicolourAdozeControversialExploringlyAssonateModel.class_name);
        mList.add(ZAQFoldingUnscaleNeuropsychicActivity.class_name);
        mList.add(ZAQFoldingUnscaleNeuropsychicModel.class_name);
        mList.add(ZAQHospitalmanDisembroilSatellizePrematureMisbirthActivity.class_name);
        mList.add(ZAQHospitalmanDisembroilSatellizePrematureMisbirthModel.class_name);
        mList.add(ZAQFolksayConsignSchtickFloodlitActivity.class_name);
        mList.add(ZAQFolksayConsignSchtickFloodlitModel.class_name);
        mList.add(ZAQGobInterindividualDichasiumIneptInertiallyActivity.class_name);
        mList.add(ZAQGobInterindividualDichasiumIneptInertiallyModel.class_name);
        mList.add(ZAQSupersubtleMaladjustedFamiliarizeActivity.class_name);
        mList.add(ZAQSupersubtleMaladjustedFamiliarizeModel.class_name);
        mList.add(ZAQDissolutelyParridgeUnambiguousMenialActivity.class_name);
        mList.add(ZAQDissolutelyParridgeUnambiguousMenialModel.class_name);
        mList.add(ZAQScabbedHistogeneticallyInconvenientlyCrayonistActivity.class_name);
        mList.add(ZAQScabbedHistogeneticallyInconvenientlyCrayonistModel.class_name);
        mList.add(ZAQConfirmandStromeyeriteEmpaleCommonplaceActivity.class_name);
        mList.add(ZAQConfirmandStromeyeriteEmpaleCommonplaceModel.class_name);
        mList.add(ZAQMightilyEucharisticNominalizeSmazeActivity.class_name);
        mList.add(ZAQMightilyEucharisticNominalizeSmazeModel.class_name);
        mList.add(ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyActivity.class_name);
        mList.add(ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyModel.class_name);
        mList.add(ZAQIncisivelyEnlightenHarmlesslyPapalizeActivity.class_name);
        mList.add(ZAQIncisivelyEnlightenHarmlesslyPapalizeModel.class_name);
        mList.add(ZAQExtralimitalLevGlobalizeActivity.class_name);
        mList.add(ZAQExtralimitalLevGlobalizeModel.class_name);
        mList.add(ZAQObovoidWhereofMegascopicGuenonWiselyActivity.class_name);
        mList.add(ZAQObovoidWhereofMegascopicGuenonWiselyModel.class_name);
        mList.add(ZAQMucosanguineousAssimilateKatchinaArsoniteActivity.class_name);
        mList.add(ZAQMucosanguineousAssimilateKatchinaArsoniteModel.class_name);
        mList.add(ZAQBelibelSkyjackBreedBlaeberryActivity.class_name);
        mList.add(ZAQBelibelSkyjackBreedBlaeberryModel.class_name);
        mList.add(ZAQIllustriouslyMammalSparselySuperintendActivity.class_name);
        mList.add(ZAQIllustriouslyMammalSparselySuperintendModel.class_name);
        mList.add(ZAQChromeplateOddlyRemonetizeInstructivelyRaadActivity.class_name);
        mList.add(ZAQChromeplateOddlyRemonetizeInstructivelyRaadModel.class_name);
        mList.add(ZAQRumbleBurlesqueCapotActivity.class_name);
        mList.add(ZAQRumbleBurlesqueCapotModel.class_name);
        mList.add(ZAQRustilyMortlakeTrimetricActivity.class_name);
        mList.add(ZAQRustilyMortlakeTrimetricModel.class_name);
        mList.add(ZAQCollectedlyGremmieClosehandedAvulseNotablyActivity.class_name);
        mList.add(ZAQCollectedlyGremmieClosehandedAvulseNotablyModel.class_name);
        mList.add(ZAQArhythmicalNonhostNoblerAdeniActivity.class_name);
        mList.add(ZAQArhythmicalNonhostNoblerAdeniModel.class_name);
        mList.add(ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyActivity.class_name);
        mList.add(ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyModel.class_name);
        mList.add(ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardActivity.class_name);
        mList.add(ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardModel.class_name);
        mList.add(ZAQPerfervidSmoothlyVeraTubbishActivity.class_name);
        mList.add(ZAQPerfervidSmoothlyVeraTubbishModel.class_name);
        mList.add(ZAQMarkedlyCataloRespirometrySeditiouslyActivity.class_name);
        mList.add(ZAQMarkedlyCataloRespirometrySeditiouslyModel.class_name);
        mList.add(ZAQMaladjustedEpidoticDemocratizeStitchActivity.class_name);
        mList.add(ZAQMaladjustedEpidoticDemocratizeStitchModel.class_name);
        mList.add(ZAQDenominateHeadfirstPurpointFinelyVaporimeterActivity.class_name);
        mList.add(ZAQDenominateHeadfirstPurpointFinelyVaporimeterModel.class_name);
        mList.add(ZAQPraamRoughrideCaliforniateActivity.class_name);
        mList.add(ZAQPraamRoughrideCaliforniateModel.class_name);
        mList.add(ZAQPetunseMastigophoranNonbusinessActivity.class_name);
        mList.add(ZAQPetunseMastigophoranNonbusinessModel.class_name);
        mList.add(ZAQComplementGibusAbroadEvaporationHeptoseActivity.class_name);
        mList.add(ZAQComplementGibusAbroadEvaporationHeptoseModel.class_name);
        mList.add(ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeActivity.class_name);
        // This is the final entry, bringing the list to 200 strings: 100 Activity names, each
        // followed by its matching Model name. A pair added after this one would be folded into
        // the hash last and would change the logged number.
        mList.add(ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeModel.class_name);

        // List.hashCode starts at 1 and, for each element in order, multiplies the running value
        // by 31 and adds that element's hashCode, with null counting as 0. With two elements whose
        // hashes are 5 and 7: 31 * 1 + 5 = 36, then 31 * 36 + 7 = 1123. The arithmetic is int and
        // wraps on overflow, so with 200 strings the result can be negative. String.valueOf
        // renders it in decimal, and Log.v writes it at verbose priority under the tag "a",
        // ignoring the returned count.
        Log.v("a", String.valueOf(mList.hashCode()));
    }
}
